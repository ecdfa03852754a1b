// Stand-in for Forge's ModList, written from what this mod calls.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Called by the loader for each mod file it found. */
	public void addModFile(ModFileInfo file) {
		files.put(file.getModId(), file);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
