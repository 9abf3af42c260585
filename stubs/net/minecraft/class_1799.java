// Stand-in for ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1799 {
    static final class_1799 EMPTY = new class_1799();
    Map<class_9331<?>, Object> components = new HashMap<>();
    String name;
    boolean enchanted;
    int damage;

    class_1799() {}

    // An elytra, or a chestplate with armor
    class_1799(String name, boolean enchanted, double armor) {
        this.name = name;
        this.enchanted = enchanted;
        components.put(class_9334.field_54196, new class_10192(class_1304.field_6174));
        // The stub's own constructor builds items: an armor value of 0 marks an elytra through the
        // Boolean component, and any other value adds one armor modifier for slot field_6174.
        if (armor == 0)
            components.put(class_9334.field_54197, true);
        else
            components.put(class_9334.field_49636, new class_9285(List.of(new class_9285.class_9287(class_5134.field_23724,
                    new class_1322(armor, class_1322.class_1323.field_6328), new class_9274(class_1304.field_6174)))));
    }

    public boolean method_57826(class_9331<?> type) { return components.containsKey(type); }
    public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
    public boolean method_63692() { return false; }
    /**
     * Returns a plain field that main sets, where the real stack reads its damage component.
     */
    public int method_7919() { return damage; }
    public boolean method_7942() { return enchanted; }
    /**
     * Gives only the name, which main prints, unlike the real stack, which prints the count and
     * the item.
     */
    public String toString() { return name; }
}
