// Stand-in for Minecraft's client world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_638 extends ArrayList<class_1297> {
    public class_638(class_1297 first) { add(first); }

    /**
     * Returns the world list itself rather than a copy.
     */
    public class_638 method_18112() { return this; }

    /**
     * Filters by type on every call and returns an unmodifiable list.
     */
    public List<class_1657> method_18456() {
        return stream().filter(class_1657.class::isInstance).map(class_1657.class::cast).toList();
    }
}
