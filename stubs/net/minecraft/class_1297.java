// Stand-in for Minecraft's entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    final UUID uuid = UUID.randomUUID();
    final class_243 pos;
    public boolean invisible;
    public class_238 box;

    /**
     * Only x is given; y is always 64 and z 0, and the box is built at once.
     */
    public class_1297(double x) { pos = new class_243(x, 64, 0); method_18382(); }

    public UUID method_5667() { return uuid; }
    public class_243 method_73189() { return pos; }
    public void method_5648(boolean invisible) { this.invisible = invisible; }
    public void method_5857(class_238 box) { this.box = box; }
    /**
     * Always resets to a 0.6 by 1.8 box centred on the position, the size the test expects after
     * players are shown.
     */
    public void method_18382() { box = class_238.method_30048(pos, 0.6, 1.8, 0.6); }
}
