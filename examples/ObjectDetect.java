/*
 * Prints the library version, then polls the sensor numbered by the first argument three times,
 * one second apart, and releases it.
 */
import jalnonix.*;

public class ObjectDetect {
    public static void main(String[] args) throws Exception {
        System.out.println(javaupm_rfr359f.getVersion());
        RFR359F sensor = new RFR359F(Integer.parseInt(args[0]));
        for (int i = 0; i < 3; i++) {
            System.out.println(sensor.objectDetected() ? "object detected" : "no object");
            Thread.sleep(1000);
        }
        sensor.delete();
    }
}
