// Stand-in for the host, Forge: the loaded mods, put in by the loader under their ids.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Optional;

public final class ModList extends HashMap<String, ModContainer> {
    private static final ModList INSTANCE = new ModList();

    public static ModList get() {
        return INSTANCE;
    }

    public Optional<? extends ModContainer> getModContainerById(String modId) {
        return Optional.ofNullable(get(modId));
    }
}
