// Stand-in for AttributeModifierSlot.
package net.minecraft;

public record class_9274(class_1304 slot) {
    /**
     * Matches only its own single slot, where the real enum also has group values such as ANY and
     * ARMOR that match several slots.
     */
    public boolean method_57286(class_1304 equipmentSlot) { return equipmentSlot == slot; }
}
