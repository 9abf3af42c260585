// Stand-in for EquipmentSlot.
package net.minecraft;

import java.util.List;

public enum class_1304 {
    field_6166, field_6172, field_6174, field_6169;
    public static final List<class_1304> field_54086 = List.of(values());
    /**
     * Always gives the same type, where the real enum gives hand and armor slots different types.
     */
    public class_1305 method_5925() { return class_1305.field_6178; }
    public int method_5927() { return ordinal(); }
    public enum class_1305 { field_6178 }
}
