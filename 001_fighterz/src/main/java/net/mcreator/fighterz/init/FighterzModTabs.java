package net.mcreator.fighterz.init;

public class FighterzModTabs {
	/**
	 * The body is empty, so calling this method has no effect.
	 */
	public static void load() {
	}
}
