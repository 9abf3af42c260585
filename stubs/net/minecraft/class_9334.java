// Stand-in for DataComponentTypes.
package net.minecraft;

public class class_9334 {
    /**
     * Unregistered component keys without codecs, unlike Minecraft's.
     */
    public static final class_9331<Boolean> field_54197 = new class_9331<>();
    public static final class_9331<class_10192> field_54196 = new class_9331<>();
    public static final class_9331<class_9285> field_49636 = new class_9331<>();
}
