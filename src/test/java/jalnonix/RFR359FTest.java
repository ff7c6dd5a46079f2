/*
 * Tests the RFR359F binding: a non-empty version string, detection read from a gpio value file
 * under the GPIO_ROOT directory, and a repeated delete call.
 */
package jalnonix;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class RFR359FTest {
    @Test
    public void reportsVersion() {
        assertFalse(javaupm_rfr359f.getVersion().isEmpty());
    }

    @Test
    public void lowOutputMeansObject() throws Exception {
        Path value = Paths.get(System.getenv("GPIO_ROOT"), "gpio5/value");
        Files.createDirectories(value.getParent());
        RFR359F sensor = new RFR359F(5);
        // Writing 0 must make objectDetected return true and writing 1 false, so a low value
        // counts as an object.
        Files.write(value, "0".getBytes());
        assertTrue(sensor.objectDetected());
        Files.write(value, "1".getBytes());
        assertFalse(sensor.objectDetected());
    }

    @Test
    public void deleteTwiceFreesOnce() {
        RFR359F sensor = new RFR359F(6);
        sensor.delete();
        sensor.delete();
    }
}
