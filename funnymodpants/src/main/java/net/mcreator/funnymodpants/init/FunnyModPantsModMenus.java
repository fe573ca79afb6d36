/*
 * Registers the menu type behind the duper's screen.
 */
package net.mcreator.funnymodpants.init;

import net.mcreator.funnymodpants.world.inventory.DupestaitonMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class FunnyModPantsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "funny_mod_pants");
	/**
	 * IMenuTypeExtension.create makes the client build the menu through the constructor that takes
	 * packet data, which here yields an empty nine-slot container.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DupestaitonMenu>> DUPESTAITON = REGISTRY.register("dupestaiton", () -> IMenuTypeExtension.create(DupestaitonMenu::new));
}
