package net.bravonia.hide_players;

import net.fabricmc.api.ModInitializer;

// Классическая главная точка мода
public class Hide_players implements ModInitializer {
	/**
	 * Left empty because all behaviour is client-side and is set up in Hide_playersClient.
	 */
	@Override
	public void onInitialize() {}
}
