// Stand-in for Minecraft's GrassColor: a 256x256 colour map looked up by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[256 * 256];

	public static void m_46418_(int[] map) {
		pixels = map;
	}

	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall) * 255.0D);
		return pixels[y * 256 + x];
	}
}
