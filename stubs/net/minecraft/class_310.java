// Stand-in for MinecraftClient; main plays the example.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.lwjgl.glfw.GLFW;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724 = new class_746();
    public class_636 field_1761 = new class_636();
    public class_315 field_1690 = new class_315();
    public static class_310 method_1551() { return INSTANCE; }

    /**
     * The real client has no such main; this one starts the mod itself and then runs one
     * start-tick round for each simulated key press.
     */
    public static void main(String[] args) throws Exception {
        String modJson = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes the first client entrypoint by splitting on the literal text, so it depends on
        // that exact spacing in fabric.mod.json.
        String entrypoint = modJson.split("\"client\": \\[\"")[1].split("\"")[0];
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();

        // In mid-air, the player presses jump (space), then V
        var slots = INSTANCE.field_1724.field_7498.field_7761;
        slots.get(6).stack = new class_1799("iron chestplate", false, 6);
        slots.get(9).stack = new class_1799("elytra", false, 0);
        slots.get(10).stack = new class_1799("enchanted elytra", true, 0);
        slots.get(11).stack = new class_1799("diamond chestplate", false, 8);
        slots.get(12).stack = new class_1799("worn enchanted elytra", true, 0);
        slots.get(12).stack.damage = 9;
        for (int key : new int[] {GLFW.GLFW_KEY_SPACE, GLFW.GLFW_KEY_V}) {
            for (class_304 binding : class_304.KEYS)
                if (binding.code == key)
                    binding.timesPressed++;
            ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.onStartTick(INSTANCE));
            System.out.println("Wearing " + INSTANCE.field_1724.method_6118(class_1304.field_6174));
        }
    }
}
