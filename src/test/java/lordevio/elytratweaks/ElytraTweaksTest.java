/*
 * Runs the stubbed client's main, which loads the mod's client entrypoint and presses jump then V
 * while airborne, and checks the chest item printed after each tick.
 */
package lordevio.elytratweaks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;
import org.junit.Assert;
import org.junit.Test;

public class ElytraTweaksTest {
    @Test
    public void jumpInMidAirPutsOnGliderAndStopFlyingPutsArmorBack() throws Exception {
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        class_310.main(null);
        // Main prints one line per key press, so the first line follows the jump tick and the
        // second follows the V tick.
        Assert.assertEquals("Wearing enchanted elytra\nWearing diamond chestplate\n", printed.toString());
    }
}
