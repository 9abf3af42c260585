// Stand-in for KeyBinding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    static final List<class_304> KEYS = new ArrayList<>();
    final int code;
    int timesPressed;

    /**
     * Ignores the translation key and the category, and adds itself to KEYS so that main can press
     * it by key code.
     */
    public class_304(String translationKey, int code, String category) {
        this.code = code;
        KEYS.add(this);
    }

    public boolean method_1436() { if (timesPressed == 0) return false; timesPressed--; return true; }
}
