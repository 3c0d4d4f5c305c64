/*
 * Drives the stub client through ticks and checks that pressing H hides other players but not the
 * local player or a plain entity, giving them zero-size boxes, and that a later press shows them
 * again.
 */
package net.bravonia.hide_players.client;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class Hide_playersClientTest {
    @Test
    public void hidesAndShowsOtherPlayers() {
        // One-letter words press the key with that code; "Me" creates the world with the local
        // player at x 0, and "Steve" adds a player at x 1.
        class_310.main(new String[] {"H", "Me Steve"});
        class_638 world = class_310.method_1551().field_1687;
        class_1657 me = (class_1657) world.get(0);
        class_1297 steve = world.get(1), entity = new class_1297(5);
        world.add(entity);
        // Alex is added at index 3 in the same tick as the presses, and the assertions expect him
        // hidden too.
        class_310.tick("H", "H", "Alex");
        assertTrue(steve.invisible && world.get(3).invisible);
        assertFalse(me.invisible || entity.invisible);
        assertEquals(class_238.method_30048(steve.method_73189(), 0, 0, 0), steve.box);
        assertEquals("§aThe players are hidden", me.read.string());
        class_310.tick("H");
        assertFalse(steve.invisible);
        assertEquals(1.8, steve.box.dy(), 0);
    }
}
