// Stand-in for the game.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static List<ModFileScanData> scanData = new ArrayList<>();
	/**
	 * A new object each call, unlike Forge's single instance.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
