package com.valtatia.routerupgradecore.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.IModInfo;

/**
 * Shared tooltip formatting for upgrade ingredient items: display name
 * and a blue, italic mod name line resolved from the item's namespace.
 */
public final class IngredientTooltipHelper {

    private static final ChatFormatting[] MOD_NAME_STYLE = {
            ChatFormatting.BLUE,
            ChatFormatting.ITALIC
    };

    private IngredientTooltipHelper() {
    }

    /**
     * The line shown under the item name: the mod's display name (falling back to a
     * capitalized namespace), blue and italic.
     */
    public static Component getModNameComponent(String namespace) {
        // Namespaces with no loaded mod container fall back to the capitalized namespace, so
        // "examplemod" shows as "Examplemod".
        String modName = ModList.get().getModContainerById(namespace)
                .map(ModContainer::getModInfo)
                .map(IModInfo::getDisplayName)
                .orElseGet(() -> capitalize(namespace));
        return Component.m_237113_(modName).m_130944_(MOD_NAME_STYLE);
    }

    /** Builds the tooltip: the item name followed by the namespace-derived mod name line. */
    public static List<Component> withModName(Component displayName, String namespace) {
        // Sized for exactly the two lines below; the returned list is a mutable ArrayList, so
        // callers may append further lines.
        List<Component> lines = new ArrayList<>(2);
        lines.add(displayName);
        lines.add(getModNameComponent(namespace));
        return lines;
    }

    /** Capitalizes the first character as a best-effort display-name fallback. */
    private static String capitalize(String namespace) {
        // Null and empty namespaces are returned unchanged, since charAt(0) would throw on an
        // empty string.
        if (namespace == null || namespace.isEmpty()) {
            return namespace;
        }
        return Character.toUpperCase(namespace.charAt(0)) + namespace.substring(1);
    }
}
