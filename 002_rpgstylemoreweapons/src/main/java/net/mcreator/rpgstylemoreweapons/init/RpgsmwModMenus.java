/*
 * Registers each inventory menu type of the mod with Forge under the "rpgsmw" namespace, so the
 * mod's containers and screens can refer to them by ID. REGISTRY is a deferred register for the
 * menu-type registry, and each static field adds one entry whose supplier wraps a menu class's
 * constructor in IForgeMenuType.create. Loading this class creates no menu types. The suppliers
 * run only after REGISTRY has been attached to the mod event bus and the menu-type registry event
 * fires, and only then do the RegistryObject fields resolve. Types built this way pass the
 * client-side constructor an extra byte buffer written when the menu is opened.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.world.inventory.AssassinClassChooseMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.BerserkClassChooseMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.ClassChooseMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.CraftGuiMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GB1Menu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookButtonsMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassAssassinMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassBerserkMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassBerserk2Menu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassChooseMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassMageMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassMageManaMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookClassPaladinMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookCreatorsMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookMaterialsMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookMaterialsDustMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookMaterialsFabricMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookMaterialsMiphrilMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookMaterialsNephrisMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.GiudeBookMaterialsSteelMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.LearnMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.MageClassChooseMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.MagickcrafttableguiMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.PaladinClassChooseMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.RangerClassChooseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwModMenus {
	/**
	 * This field must stay above the entries. Static fields initialise top to bottom, and every
	 * entry below calls register on this object, so moving it lower would leave it null at that
	 * point. The second argument is the namespace, so each entry's full ID is "rpgsmw:" plus the
	 * name passed to register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rpgsmw");
	/**
	 * Every entry follows this pattern. The name must be unique within this register, because a
	 * repeated name makes register throw, and it may use only lowercase resource-path characters.
	 * The ::new reference must fit the factory shape that IForgeMenuType.create expects: window
	 * id, player inventory and byte buffer. The supplier is lazy, so LearnMenu is not touched
	 * until registration runs. Calling LEARN.get() before then fails because the object is not yet
	 * filled in.
	 */
	public static final RegistryObject<MenuType<LearnMenu>> LEARN = REGISTRY.register("learn", () -> IForgeMenuType.create(LearnMenu::new));
	/**
	 * Each guide-book entry from here down is a separate type with its own ID, for example
	 * "rpgsmw:giude_book_class_mage". The Java field name and the registry string are independent,
	 * so renaming one does not rename the other.
	 */
	public static final RegistryObject<MenuType<GiudeBookMenu>> GIUDE_BOOK = REGISTRY.register("giude_book", () -> IForgeMenuType.create(GiudeBookMenu::new));
	public static final RegistryObject<MenuType<GiudeBookButtonsMenu>> GIUDE_BOOK_BUTTONS = REGISTRY.register("giude_book_buttons", () -> IForgeMenuType.create(GiudeBookButtonsMenu::new));
	public static final RegistryObject<MenuType<GiudeBookClassMenu>> GIUDE_BOOK_CLASS = REGISTRY.register("giude_book_class", () -> IForgeMenuType.create(GiudeBookClassMenu::new));
	public static final RegistryObject<MenuType<GiudeBookClassAssassinMenu>> GIUDE_BOOK_CLASS_ASSASSIN = REGISTRY.register("giude_book_class_assassin", () -> IForgeMenuType.create(GiudeBookClassAssassinMenu::new));
	public static final RegistryObject<MenuType<GiudeBookClassBerserkMenu>> GIUDE_BOOK_CLASS_BERSERK = REGISTRY.register("giude_book_class_berserk", () -> IForgeMenuType.create(GiudeBookClassBerserkMenu::new));
	/**
	 * The three names differ in form: the field is GIUDE_BOOK_CLASS_BERSERK_2, the ID is
	 * "giude_book_class_berserk_2" and the class is GiudeBookClassBerserk2Menu. Lookups by ID must
	 * use the registry string.
	 */
	public static final RegistryObject<MenuType<GiudeBookClassBerserk2Menu>> GIUDE_BOOK_CLASS_BERSERK_2 = REGISTRY.register("giude_book_class_berserk_2", () -> IForgeMenuType.create(GiudeBookClassBerserk2Menu::new));
	public static final RegistryObject<MenuType<GiudeBookClassPaladinMenu>> GIUDE_BOOK_CLASS_PALADIN = REGISTRY.register("giude_book_class_paladin", () -> IForgeMenuType.create(GiudeBookClassPaladinMenu::new));
	public static final RegistryObject<MenuType<GiudeBookClassMageMenu>> GIUDE_BOOK_CLASS_MAGE = REGISTRY.register("giude_book_class_mage", () -> IForgeMenuType.create(GiudeBookClassMageMenu::new));
	public static final RegistryObject<MenuType<GiudeBookClassMageManaMenu>> GIUDE_BOOK_CLASS_MAGE_MANA = REGISTRY.register("giude_book_class_mage_mana", () -> IForgeMenuType.create(GiudeBookClassMageManaMenu::new));
	public static final RegistryObject<MenuType<GiudeBookClassChooseMenu>> GIUDE_BOOK_CLASS_CHOOSE = REGISTRY.register("giude_book_class_choose", () -> IForgeMenuType.create(GiudeBookClassChooseMenu::new));
	public static final RegistryObject<MenuType<GiudeBookMaterialsMenu>> GIUDE_BOOK_MATERIALS = REGISTRY.register("giude_book_materials", () -> IForgeMenuType.create(GiudeBookMaterialsMenu::new));
	public static final RegistryObject<MenuType<GiudeBookMaterialsSteelMenu>> GIUDE_BOOK_MATERIALS_STEEL = REGISTRY.register("giude_book_materials_steel", () -> IForgeMenuType.create(GiudeBookMaterialsSteelMenu::new));
	public static final RegistryObject<MenuType<GiudeBookMaterialsMiphrilMenu>> GIUDE_BOOK_MATERIALS_MIPHRIL = REGISTRY.register("giude_book_materials_miphril", () -> IForgeMenuType.create(GiudeBookMaterialsMiphrilMenu::new));
	public static final RegistryObject<MenuType<GiudeBookMaterialsNephrisMenu>> GIUDE_BOOK_MATERIALS_NEPHRIS = REGISTRY.register("giude_book_materials_nephris", () -> IForgeMenuType.create(GiudeBookMaterialsNephrisMenu::new));
	public static final RegistryObject<MenuType<GiudeBookMaterialsFabricMenu>> GIUDE_BOOK_MATERIALS_FABRIC = REGISTRY.register("giude_book_materials_fabric", () -> IForgeMenuType.create(GiudeBookMaterialsFabricMenu::new));
	public static final RegistryObject<MenuType<GiudeBookMaterialsDustMenu>> GIUDE_BOOK_MATERIALS_DUST = REGISTRY.register("giude_book_materials_dust", () -> IForgeMenuType.create(GiudeBookMaterialsDustMenu::new));
	public static final RegistryObject<MenuType<GiudeBookCreatorsMenu>> GIUDE_BOOK_CREATORS = REGISTRY.register("giude_book_creators", () -> IForgeMenuType.create(GiudeBookCreatorsMenu::new));
	public static final RegistryObject<MenuType<GB1Menu>> GB_1 = REGISTRY.register("gb_1", () -> IForgeMenuType.create(GB1Menu::new));
	/**
	 * The factory hands the byte buffer straight to the constructor. Any extra data a constructor
	 * reads from that buffer must be written by the code that opens the menu, or the read fails on
	 * the client.
	 */
	public static final RegistryObject<MenuType<CraftGuiMenu>> CRAFT_GUI = REGISTRY.register("craft_gui", () -> IForgeMenuType.create(CraftGuiMenu::new));
	public static final RegistryObject<MenuType<MagickcrafttableguiMenu>> MAGICKCRAFTTABLEGUI = REGISTRY.register("magickcrafttablegui", () -> IForgeMenuType.create(MagickcrafttableguiMenu::new));
	/**
	 * CLASS_CHOOSE and the five per-class choose menus below each get a distinct type. Declaration
	 * order only sets the order in which register is called and creates no link between them.
	 */
	public static final RegistryObject<MenuType<ClassChooseMenu>> CLASS_CHOOSE = REGISTRY.register("class_choose", () -> IForgeMenuType.create(ClassChooseMenu::new));
	public static final RegistryObject<MenuType<AssassinClassChooseMenu>> ASSASSIN_CLASS_CHOOSE = REGISTRY.register("assassin_class_choose", () -> IForgeMenuType.create(AssassinClassChooseMenu::new));
	public static final RegistryObject<MenuType<PaladinClassChooseMenu>> PALADIN_CLASS_CHOOSE = REGISTRY.register("paladin_class_choose", () -> IForgeMenuType.create(PaladinClassChooseMenu::new));
	public static final RegistryObject<MenuType<BerserkClassChooseMenu>> BERSERK_CLASS_CHOOSE = REGISTRY.register("berserk_class_choose", () -> IForgeMenuType.create(BerserkClassChooseMenu::new));
	public static final RegistryObject<MenuType<MageClassChooseMenu>> MAGE_CLASS_CHOOSE = REGISTRY.register("mage_class_choose", () -> IForgeMenuType.create(MageClassChooseMenu::new));
	public static final RegistryObject<MenuType<RangerClassChooseMenu>> RANGER_CLASS_CHOOSE = REGISTRY.register("ranger_class_choose", () -> IForgeMenuType.create(RangerClassChooseMenu::new));
}
