// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    public static final List<class_304> KEYS = new ArrayList<>();
    public final int code;
    /**
     * Raised only by the stub client's tick, not by real input.
     */
    public int presses;

    /**
     * Only the code is kept; name, input type and category are ignored.
     */
    public class_304(String name, class_3675.class_307 type, int code, class_11900 category) { this.code = code; }

    public boolean method_1436() {
        if (presses == 0) return false;
        presses--;
        return true;
    }

    public enum class_11900 { field_62556 }
}
