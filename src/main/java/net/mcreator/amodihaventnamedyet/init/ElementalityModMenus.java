/*
 * Declares three menu types in one deferred register under the elementality namespace; the client
 * screen setup looks them up through these holders.
 */
package net.mcreator.amodihaventnamedyet.init;

import net.mcreator.amodihaventnamedyet.world.inventory.EgleaMenu;
import net.mcreator.amodihaventnamedyet.world.inventory.ElementalTableMenu;
import net.mcreator.amodihaventnamedyet.world.inventory.ShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elementality");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so each menu's
	 * constructor can read extra data sent when the menu opens. This entry's id is
	 * elementality:isjeiefefwef, taken from the string and not from the field name.
	 */
	public static final RegistryObject<MenuType<ElementalTableMenu>> ELEMENTAL_TABLE = REGISTRY.register("isjeiefefwef", () -> IForgeMenuType.create(ElementalTableMenu::new));
	public static final RegistryObject<MenuType<ShopMenu>> SHOP = REGISTRY.register("shop", () -> IForgeMenuType.create(ShopMenu::new));
	public static final RegistryObject<MenuType<EgleaMenu>> EGLEA = REGISTRY.register("eglea", () -> IForgeMenuType.create(EgleaMenu::new));
}
