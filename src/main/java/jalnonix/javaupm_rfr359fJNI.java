/*
 * Declares the native entry points used by the wrapper classes, and loads the library once when
 * this class is initialized.
 */
package jalnonix;

public class javaupm_rfr359fJNI
{
    static
    {
        try
        {
            System.loadLibrary("javaupm_rfr359f");
        }
        catch (UnsatisfiedLinkError e)
        {
            System.err.println("Native code library (javaupm_rfr359f) failed to load. \n" + e);
            // If the library fails to load, the process ends with exit status 1.
            System.exit(1);
        }
    }

    public static final native String getVersion();

    public static final native long new_RFR359F(int pin);

    public static final native void delete_RFR359F(long cptr);

    public static final native boolean RFR359F_objectDetected(long cptr, RFR359F me);
}
