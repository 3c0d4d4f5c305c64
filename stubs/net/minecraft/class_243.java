// Stand-in for Minecraft's position vector.
package net.minecraft;

public record class_243(double x, double y, double z) {}
