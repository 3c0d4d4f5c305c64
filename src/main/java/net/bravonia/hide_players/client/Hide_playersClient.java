/*
 * Hides other players on the client, toggled by an H key binding. Two end-of-tick handlers share
 * the static hidePlayers flag and the hiddenPlayers UUID set. The first handler drains key
 * presses, flips the flag, and passes it to method_5648 on every other class_1657 in the world. It
 * also records each such player's UUID. The second handler reads that set and, while hiding is on,
 * replaces those players' box with a zero-size one each tick.
 */
package net.bravonia.hide_players.client;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class Hide_playersClient implements ClientModInitializer {

    /**
     * Changed only by key presses, and read by both handlers on every tick.
     */
    private static boolean hidePlayers = false;
    private static class_304 toggleKey;
    private static final class_310 mc = class_310.method_1551();
    /**
     * Cleared on each toggle, then refilled on the same tick by the world loop below.
     */
    private static final Set<UUID> hiddenPlayers = new HashSet<>();

    @Override
    public void onInitializeClient() {

        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "Hide Players",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_H,
                class_304.class_11900.field_62556
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each queued press flips the flag, so two presses in one tick leave it unchanged.
            while(toggleKey.method_1436()) {
                hidePlayers = !hidePlayers;
                hiddenPlayers.clear(); // Очистка множества
                // With no local player the feedback is skipped, but the toggle still counts.
                if(client.field_1724 != null) {
                    client.field_1724.method_5783(class_3417.field_14627, 1.0F, 1.0F);
                    client.field_1724.method_7353(class_2561.method_43470(
                                    hidePlayers ?
                                            "§aThe players are hidden"
                                            : "§cThe players are visible"),
                            true);
                }
            }

            if (client.field_1687 == null) return; // Проверка мира
            for (class_1297 entity : client.field_1687.method_18112()) {
                // Excluding client.field_1724 keeps the local player unaffected.
                if (entity instanceof class_1657 player && entity != client.field_1724) {
                    hiddenPlayers.add(player.method_5667());
                    player.method_5648(hidePlayers);
                    // This runs only when players are shown again.
                    if (!hidePlayers) player.method_18382();
                }
            }
        });

        // Сжатие хитбокса скрытых игроков до нулевого размера
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (hidePlayers && client.field_1687 != null) {
                for (class_1657 player : client.field_1687.method_18456()) {
                    if (player != client.field_1724 && hiddenPlayers.contains(player.method_5667())) {
                        // The box is rebuilt at zero size every tick, since the game may reset it
                        // between ticks.
                        player.method_5857(class_238.method_30048(player.method_73189(), 0.0, 0.0, 0.0));
                    }
                }
            }
        });
    }
}
