/*
 * Checks how IngredientTooltipHelper names mods and builds tooltip lines, against a ModList filled
 * once in the static block.
 */
package com.valtatia.routerupgradecore.api;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import org.junit.Test;

public class IngredientTooltipHelperTest {
    static {
        // Runs once before any test; the lambda implements IModInfo, so the display name for
        // routermod is Router Mod.
        ModList.get().put("routermod", new ModContainer(() -> "Router Mod"));
    }

    @Test
    public void modNameIsDisplayNameElseCapitalizedNamespace() {
        assertEquals(new Component("Router Mod", List.of(ChatFormatting.BLUE, ChatFormatting.ITALIC)),
                IngredientTooltipHelper.getModNameComponent("routermod"));
        // An id absent from ModList falls back to the id with its first letter upper-cased.
        assertEquals("Othermod", IngredientTooltipHelper.getModNameComponent("othermod").text());
        assertEquals("", IngredientTooltipHelper.getModNameComponent("").text());
    }

    @Test
    public void tooltipIsItemNameThenModNameAndTakesMoreLines() {
        Component name = Component.m_237113_("Speed Upgrade");
        List<Component> lines = IngredientTooltipHelper.withModName(name, "routermod");
        // Adding must not throw, so the returned list has to be mutable.
        lines.add(name);
        assertEquals(List.of(name, IngredientTooltipHelper.getModNameComponent("routermod"), name), lines);
    }
}
