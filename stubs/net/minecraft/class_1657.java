// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_2561 read;

    public class_1657(double x) { super(x); }

    /**
     * Only prints the sound name; volume and pitch are ignored.
     */
    public void method_5783(String sound, float volume, float pitch) {
        System.out.println(this + " hears " + sound);
    }

    /**
     * Keeps just the last message, for the test to read back; the actionBar flag is ignored.
     */
    public void method_7353(class_2561 text, boolean actionBar) {
        read = text;
        System.out.println(this + " reads " + text.string());
    }

    public String toString() {
        return (invisible ? "hidden " : "shown ") + box;
    }
}
