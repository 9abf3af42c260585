// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 {
    boolean onGround;
    /**
     * Nothing sets onGround, so this is always false and the player always counts as airborne.
     */
    public boolean method_24828() { return onGround; }

    public static boolean method_63624(class_1799 stack, class_1304 slot) {
        return stack.method_57826(class_9334.field_54197) && !stack.method_63692()
                && new class_10192(slot).equals(stack.method_57824(class_9334.field_54196));
    }
}
