// Stand-in for Minecraft's client; main plays the host.
package net.minecraft;

import net.bravonia.hide_players.Hide_players;
import net.bravonia.hide_players.client.Hide_playersClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static final class_310 client = new class_310();
    public class_1657 field_1724;
    public class_638 field_1687;

    public static class_310 method_1551() { return client; }

    /**
     * Runs both entrypoints, then one tick per argument, each split on spaces into words.
     */
    public static void main(String[] ticks) {
        new Hide_players().onInitialize();
        new Hide_playersClient().onInitializeClient();
        for (String tick : ticks) tick(tick.split(" "));
    }

    /**
     * A one-letter word adds a press to every registered key whose code is that character; the
     * first longer word creates the world with a new local player at x 0, and each later one adds
     * a player at x equal to the world size.
     */
    public static void tick(String... words) {
        for (String word : words) {
            if (word.length() == 1) {
                for (class_304 key : class_304.KEYS) if (key.code == word.charAt(0)) key.presses++;
            } else if (client.field_1687 == null) {
                client.field_1687 = new class_638(client.field_1724 = new class_1657(0));
            } else {
                client.field_1687.add(new class_1657(client.field_1687.size()));
            }
        }
        // Listeners run after every word of the tick, so presses and new players from one tick are
        // seen together.
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        System.out.println(client.field_1687);
    }
}
