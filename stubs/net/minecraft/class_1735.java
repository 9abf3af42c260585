// Stand-in for Slot.
package net.minecraft;

public class class_1735 {
    public final int field_7874;
    class_1799 stack = class_1799.EMPTY;
    class_1735(int id) { field_7874 = id; }
    /**
     * Reads a field, not an inventory.
     */
    public class_1799 method_7677() { return stack; }
}
