// Stand-in for ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {
    class_1799 cursorStack = class_1799.EMPTY;

    /**
     * Only swaps the slot's stack with the cursor stack and ignores syncId, button and action,
     * unlike the real method, which also sends a click to the server.
     */
    public void method_2906(int syncId, int slotId, int button, class_1713 action, class_1657 player) {
        class_1735 slot = player.field_7498.field_7761.get(slotId);
        class_1799 stack = slot.stack;
        slot.stack = cursorStack;
        cursorStack = stack;
    }
}
