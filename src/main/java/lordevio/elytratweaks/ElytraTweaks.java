/*
 * Registers a key binding with V as its default and, at the start of each client tick, drives
 * InventoryUtil: it equips a glider when field_1903's method_1436 is true and the player's
 * method_24828 is false, and it calls equipArmor for each true result of the binding's
 * method_1436.
 */
package lordevio.elytratweaks;

import lordevio.elytratweaks.util.InventoryUtil;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

import org.apache.logging.log4j.LogManager;
import org.lwjgl.glfw.GLFW;

public class ElytraTweaks implements ClientModInitializer {
    public static final class_304 STOP_FLYING_KEY = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.elytratweaks.stop_flying",
            GLFW.GLFW_KEY_V,
            "key.categories.movement"
    ));

    @Override
    public void onInitializeClient() {
        // Each tick returns early while field_1724 is null, because both helpers need a player.
        ClientTickEvents.START_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null)
                return;
            if (client.field_1690.field_1903.method_1436() && !client.field_1724.method_24828())
                InventoryUtil.equipGlider(client.field_1724);
            // A while loop, not an if, calls equipArmor again for as long as method_1436 keeps
            // returning true in the same tick.
            while (STOP_FLYING_KEY.method_1436())
                InventoryUtil.equipArmor(client.field_1724);
        });
        LogManager.getLogger().info("Initialized ElytraTweaks!");
    }
}
