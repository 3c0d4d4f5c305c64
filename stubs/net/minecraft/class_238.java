// Stand-in for Minecraft's box.
package net.minecraft;

/**
 * Stores the centre and sizes as given, unlike Minecraft's box, which keeps min and max corners.
 */
public record class_238(class_243 center, double dx, double dy, double dz) {
    public static class_238 method_30048(class_243 center, double dx, double dy, double dz) {
        return new class_238(center, dx, dy, dz);
    }
}
