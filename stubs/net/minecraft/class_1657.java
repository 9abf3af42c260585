// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1723 field_7498 = new class_1723();
    /**
     * Reads the stack from screen-handler slot 8 minus the slot index, unlike the real player,
     * which reads its own inventory.
     */
    public class_1799 method_6118(class_1304 slot) { return field_7498.field_7761.get(8 - slot.method_5927()).method_7677(); }
}
