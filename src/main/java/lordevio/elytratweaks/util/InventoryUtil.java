/*
 * Moves items between the player menu's slots by sending simulated slot clicks through field_1761.
 * equipGlider and equipArmor each pick a source slot from field_7761 by comparing stacks. They set
 * the target index to 8 minus method_5927 of the equippable component's slot, and swapSlots then
 * exchanges the two slots.
 */
package lordevio.elytratweaks.util;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.class_10192;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1713;
import net.minecraft.class_1723;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_5134;
import net.minecraft.class_636;
import net.minecraft.class_746;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

public class InventoryUtil {
    public static boolean equipGlider(class_1657 player) {
        // A candidate needs the field_54197 component, a false method_63692, and an equippable
        // slot of type field_6178. The max prefers a true method_7942 result, then a lower
        // method_7919 value, because that key is negated.
        Optional<class_1735> gliderSlot = player.field_7498.field_7761.stream().filter(slot -> {
            class_1799 item = slot.method_7677();
            if (!item.method_57826(class_9334.field_54197) || item.method_63692())
                return false;
            class_10192 equippable = item.method_57824(class_9334.field_54196);
            return equippable != null
                    && equippable.comp_3174().method_5925() == class_1304.class_1305.field_6178;
        }).max(Comparator.comparing((class_1735 slot) -> slot.method_7677().method_7942())
                .thenComparing(slot -> -slot.method_7677().method_7919()));

        // Returns false without clicking when no slot qualifies.
        if (gliderSlot.isEmpty())
            return false;

        // Armor slots in the player menu are ordered from head (5) to feet (8)
        int slotIndex = 8 - gliderSlot.get().method_7677().method_57824(class_9334.field_54196).comp_3174().method_5927();
        // For example, a method_5927 of 2 gives 8 - 2 = 6, which is swapped with the chosen slot's
        // field_7874.
        swapSlots(slotIndex, gliderSlot.get().field_7874);

        return true;
    }

    /**
     * Checks each field_54086 entry of type field_6178 whose current item passes method_63624 and
     * swaps in that slot's best candidate. Slots without a candidate are skipped.
     */
    public static void equipArmor(class_1657 player) {
        for (class_1304 equipmentSlot : class_1304.field_54086) {
            if (equipmentSlot.method_5925() != class_1304.class_1305.field_6178)
                continue;

            if (!class_1309.method_63624(player.method_6118(equipmentSlot), equipmentSlot))
                continue;

            Optional<class_1735> armorSlot = player.field_7498.field_7761.stream().filter(slot -> {
                class_10192 equippable = slot.method_7677().method_57824(class_9334.field_54196);
                return equippable != null && equippable.comp_3174() == equipmentSlot;
            }).max(Comparator.comparing((class_1735 slot) -> {
                // The score is the sum of this slot's field_23724 modifiers: field_6328 adds its
                // amount, field_6330 adds nothing, and field_6331 multiplies the running sum. For
                // example, 3 followed by a 0.5 multiplier gives 3 + 1.5 = 4.5. A missing component
                // scores 0, and ties fall to method_7942.
                class_9285 attributeModifiers = slot.method_7677().method_57824(class_9334.field_49636);
                return attributeModifiers == null ? 0.0d
                        : attributeModifiers.comp_2393().stream().filter(entry ->
                                entry.comp_2397().method_57286(equipmentSlot)
                                        && entry.comp_2395() == class_5134.field_23724)
                        .reduce(0.0d, (value, entry) -> value +
                                switch (entry.comp_2396().comp_2450()) {
                                    case field_6328 -> entry.comp_2396().comp_2449();
                                    case field_6330 -> 0.0d;
                                    case field_6331 ->
                                            entry.comp_2396().comp_2449() * value;
                                }, Double::sum);
            }).thenComparing(slot -> slot.method_7677().method_7942()));

            if (armorSlot.isEmpty())
                continue;

            int slotIndex = 8 - armorSlot.get().method_7677().method_57824(class_9334.field_54196).comp_3174().method_5927();
            swapSlots(slotIndex, armorSlot.get().field_7874);
        }
    }

    // Swaps the contents of two slots by picking up and placing the stacks in three clicks
    private static void swapSlots(int slot1, int slot2) {
        // Equal indices need no swap, so no clicks are sent.
        if (slot1 == slot2)
            return;

        class_310 minecraft = class_310.method_1551();
        class_746 player = minecraft.field_1724;
        class_1723 menu = player.field_7498;
        class_636 gameMode = minecraft.field_1761;

        // The click order is fixed: take slot1's stack, exchange it at slot2, then put slot2's
        // former stack into slot1.
        gameMode.method_2906(menu.field_7763, slot1, 0, class_1713.field_7790, player);
        gameMode.method_2906(menu.field_7763, slot2, 0, class_1713.field_7790, player);
        gameMode.method_2906(menu.field_7763, slot1, 0, class_1713.field_7790, player);
    }
}
