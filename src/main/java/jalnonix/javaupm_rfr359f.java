/*
 * Exposes the native library's version string through the JNI bindings.
 */
package jalnonix;

public class javaupm_rfr359f  {

   public static String getVersion()  {
    return javaupm_rfr359fJNI.getVersion();
   }

}
