/*
 * Registers the mod's container menu types under "winter_update". Each type wraps a menu
 * constructor through IForgeMenuType.create so that the client can rebuild the menu from extra
 * data sent with the open request. WinterUpdateModScreens later binds a screen to each type,
 * looked up through these fields.
 */
package net.mcreator.pinguin.init;

import net.mcreator.pinguin.world.inventory.FishinggMenu;
import net.mcreator.pinguin.world.inventory.PodsMenu;
import net.mcreator.pinguin.world.inventory.StolmiasnikaMenu;
import net.mcreator.pinguin.world.inventory.Torg1Menu;
import net.mcreator.pinguin.world.inventory.VuMenu;
import net.mcreator.pinguin.world.inventory.Y2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "winter_update");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, FriendlyByteBuf).
	 * Every menu class listed here therefore needs a constructor with exactly that shape, and it
	 * reads the buffer in the order the server wrote it.
	 */
	public static final RegistryObject<MenuType<Torg1Menu>> TORG_1 = REGISTRY.register("torg_1", () -> IForgeMenuType.create(Torg1Menu::new));
	public static final RegistryObject<MenuType<PodsMenu>> PODS = REGISTRY.register("pods", () -> IForgeMenuType.create(PodsMenu::new));
	public static final RegistryObject<MenuType<Y2Menu>> Y_2 = REGISTRY.register("y_2", () -> IForgeMenuType.create(Y2Menu::new));
	public static final RegistryObject<MenuType<VuMenu>> VU = REGISTRY.register("vu", () -> IForgeMenuType.create(VuMenu::new));
	public static final RegistryObject<MenuType<FishinggMenu>> FISHINGG = REGISTRY.register("fishingg", () -> IForgeMenuType.create(FishinggMenu::new));
	public static final RegistryObject<MenuType<StolmiasnikaMenu>> STOLMIASNIKA = REGISTRY.register("stolmiasnika", () -> IForgeMenuType.create(StolmiasnikaMenu::new));
}
