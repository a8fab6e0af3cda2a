import com.valtatia.routerupgradecore.api.IngredientTooltipHelper;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.*;
// Forge's loader's part: the loaded mods.
ModList.get().put("routermod", new ModContainer(() -> "Router Mod"));
ModList.get().put("pipemod", new ModContainer(() -> "Pipe Works"));
for (var ns : List.of("routermod", "othermod", ""))
    System.out.println(IngredientTooltipHelper.withModName(Component.m_237113_("Speed Upgrade"), ns));
/exit
