/*
 * Declares every item the rpgsmw mod adds and queues each one on a single Forge DeferredRegister
 * for the item registry. Each public static field is filled during class initialisation by
 * REGISTRY.register, given a name and a constructor lambda. The lambdas do not run then; they run
 * later, when Forge fires the item registration event for this register. Plain items, the four
 * pieces of each armor set, spawn eggs bound to RpgsmwModEntities and block items built by the
 * private block helper from RpgsmwModBlocks entries all pass through that one register. Other code
 * reads the finished items through these RegistryObject fields once registration has completed.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.item.AmethistScytheItem;
import net.mcreator.rpgstylemoreweapons.item.AmethystDustItem;
import net.mcreator.rpgstylemoreweapons.item.AmethystMageArmorItem;
import net.mcreator.rpgstylemoreweapons.item.AmethystScytheProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.AmethystedFabricItem;
import net.mcreator.rpgstylemoreweapons.item.AmethystshotItem;
import net.mcreator.rpgstylemoreweapons.item.AssassinArmorAbilityPotionItem;
import net.mcreator.rpgstylemoreweapons.item.AssassinDiamondArmourItem;
import net.mcreator.rpgstylemoreweapons.item.AssassinMiphrilArmourItem;
import net.mcreator.rpgstylemoreweapons.item.AssassinrobeItem;
import net.mcreator.rpgstylemoreweapons.item.AttackMageUltItem;
import net.mcreator.rpgstylemoreweapons.item.AwakenedNephrishammerItem;
import net.mcreator.rpgstylemoreweapons.item.BerserkArmorAbilityPotionItem;
import net.mcreator.rpgstylemoreweapons.item.BerserkIronArmorItem;
import net.mcreator.rpgstylemoreweapons.item.BigmanapotionItem;
import net.mcreator.rpgstylemoreweapons.item.BirilDustItem;
import net.mcreator.rpgstylemoreweapons.item.BirilFabricItem;
import net.mcreator.rpgstylemoreweapons.item.BirilItem;
import net.mcreator.rpgstylemoreweapons.item.BlackFabricItem;
import net.mcreator.rpgstylemoreweapons.item.BloodArrowItem;
import net.mcreator.rpgstylemoreweapons.item.BlueFabricItem;
import net.mcreator.rpgstylemoreweapons.item.BrownFabricItem;
import net.mcreator.rpgstylemoreweapons.item.BuckshotItem;
import net.mcreator.rpgstylemoreweapons.item.BulletItem;
import net.mcreator.rpgstylemoreweapons.item.BurstingBulletItem;
import net.mcreator.rpgstylemoreweapons.item.BurstingRifleShotItem;
import net.mcreator.rpgstylemoreweapons.item.BurstingRifleShotNetheriteItem;
import net.mcreator.rpgstylemoreweapons.item.ClassChooseOrbItem;
import net.mcreator.rpgstylemoreweapons.item.CopperAssasinArmorItem;
import net.mcreator.rpgstylemoreweapons.item.CopperBattleHammerItem;
import net.mcreator.rpgstylemoreweapons.item.CopperBerserkArmorItem;
import net.mcreator.rpgstylemoreweapons.item.CopperBigswordItem;
import net.mcreator.rpgstylemoreweapons.item.CopperCrossbowItem;
import net.mcreator.rpgstylemoreweapons.item.CopperHealerWandItem;
import net.mcreator.rpgstylemoreweapons.item.CopperHealerWandProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.CopperKnifeItem;
import net.mcreator.rpgstylemoreweapons.item.CopperKnukleItem;
import net.mcreator.rpgstylemoreweapons.item.CopperMageArmorItem;
import net.mcreator.rpgstylemoreweapons.item.CopperPaladinArmourItem;
import net.mcreator.rpgstylemoreweapons.item.CopperRifleItem;
import net.mcreator.rpgstylemoreweapons.item.CopperScytheItem;
import net.mcreator.rpgstylemoreweapons.item.CopperScytheProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.CopperScytheProjectileItemItem;
import net.mcreator.rpgstylemoreweapons.item.CopperSickleItem;
import net.mcreator.rpgstylemoreweapons.item.CopperSraffProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.CopperStaffItem;
import net.mcreator.rpgstylemoreweapons.item.CopperStaffProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.CopperbuttleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.CopperspearItem;
import net.mcreator.rpgstylemoreweapons.item.CreativeClassChooseOrbItem;
import net.mcreator.rpgstylemoreweapons.item.CrossbowBoltFireItem;
import net.mcreator.rpgstylemoreweapons.item.CrossbowBoltItem;
import net.mcreator.rpgstylemoreweapons.item.CrossbowBoltModelItem;
import net.mcreator.rpgstylemoreweapons.item.CrossbowBoltPoisionItem;
import net.mcreator.rpgstylemoreweapons.item.DeafultRifleShotItem;
import net.mcreator.rpgstylemoreweapons.item.DeafultRifleShotNetheriteItem;
import net.mcreator.rpgstylemoreweapons.item.DefaultCrossbowArrowItem;
import net.mcreator.rpgstylemoreweapons.item.DiamonStaffItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondBattleGloveItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondBattleHammerItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondBerserkArmorItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondCrossbowItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondHealerWandItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondHealerWandProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondRangerArmorItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondRifleItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondSickleItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondStaffProjectile2Item;
import net.mcreator.rpgstylemoreweapons.item.DiamondStaffProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondbattleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondbigswordItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondknifeItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondspearItem;
import net.mcreator.rpgstylemoreweapons.item.EdmantiumDustItem;
import net.mcreator.rpgstylemoreweapons.item.EdmantiumFabricItem;
import net.mcreator.rpgstylemoreweapons.item.EdmantiumItem;
import net.mcreator.rpgstylemoreweapons.item.EmeraldDustItem;
import net.mcreator.rpgstylemoreweapons.item.EmeraldFabricItem;
import net.mcreator.rpgstylemoreweapons.item.EmeraldMageArmorItem;
import net.mcreator.rpgstylemoreweapons.item.FabricItem;
import net.mcreator.rpgstylemoreweapons.item.GildedmiphrilItem;
import net.mcreator.rpgstylemoreweapons.item.GingerbreadCookieItem;
import net.mcreator.rpgstylemoreweapons.item.GoldAssassinRingItem;
import net.mcreator.rpgstylemoreweapons.item.GoldBerserkRingItem;
import net.mcreator.rpgstylemoreweapons.item.GoldMageArmorItem;
import net.mcreator.rpgstylemoreweapons.item.GoldPaladinRingItem;
import net.mcreator.rpgstylemoreweapons.item.GoldRangerRingItem;
import net.mcreator.rpgstylemoreweapons.item.GoldRingItem;
import net.mcreator.rpgstylemoreweapons.item.GrayfabricItem;
import net.mcreator.rpgstylemoreweapons.item.GreenfabricItem;
import net.mcreator.rpgstylemoreweapons.item.IcescaneItem;
import net.mcreator.rpgstylemoreweapons.item.IcescaneshotItem;
import net.mcreator.rpgstylemoreweapons.item.IcescanetornadoItem;
import net.mcreator.rpgstylemoreweapons.item.IronAssassinRingItem;
import net.mcreator.rpgstylemoreweapons.item.IronBerserkRingItem;
import net.mcreator.rpgstylemoreweapons.item.IronCrossbowItem;
import net.mcreator.rpgstylemoreweapons.item.IronHealerWandItem;
import net.mcreator.rpgstylemoreweapons.item.IronHealerWandProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.IronKnukleItem;
import net.mcreator.rpgstylemoreweapons.item.IronMageArmorItem;
import net.mcreator.rpgstylemoreweapons.item.IronMageRingItem;
import net.mcreator.rpgstylemoreweapons.item.IronPaladinArmourItem;
import net.mcreator.rpgstylemoreweapons.item.IronPaladinRingItem;
import net.mcreator.rpgstylemoreweapons.item.IronRangerRingItem;
import net.mcreator.rpgstylemoreweapons.item.IronRifleItem;
import net.mcreator.rpgstylemoreweapons.item.IronRingItem;
import net.mcreator.rpgstylemoreweapons.item.IronSickleItem;
import net.mcreator.rpgstylemoreweapons.item.IronStaffItem;
import net.mcreator.rpgstylemoreweapons.item.IronStaffProjectile2Item;
import net.mcreator.rpgstylemoreweapons.item.IronStaffProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.IronbattleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.IronbigswordItem;
import net.mcreator.rpgstylemoreweapons.item.IronhammerItem;
import net.mcreator.rpgstylemoreweapons.item.IronkinfeItem;
import net.mcreator.rpgstylemoreweapons.item.IronscaneItem;
import net.mcreator.rpgstylemoreweapons.item.IronscanebItem;
import net.mcreator.rpgstylemoreweapons.item.IronspearItem;
import net.mcreator.rpgstylemoreweapons.item.LeatherstringItem;
import net.mcreator.rpgstylemoreweapons.item.MageArmorAbilityPotionItem;
import net.mcreator.rpgstylemoreweapons.item.MediummanapotionItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilAssassinRingItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilBattleAxeItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilBattleHammerItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilBerserkArmorItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilBerserkRingItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilDustItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilFabricItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilGreatswordItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilHealerWandItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilHealerWandProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilMageRingItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilNuggetItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilOneHandedCrossbowItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilPaladinArmourItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilPaladinRingItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilRangerArmorItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilRangerRingItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilRifleItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilRingItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilScytheItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilScytheProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilScytheProjectileItemItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilSickleItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilSpearItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilStaff2Item;
import net.mcreator.rpgstylemoreweapons.item.MiphrilStaffProjectile2Item;
import net.mcreator.rpgstylemoreweapons.item.MiphrilStaffProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilaxeItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilgauntletItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilhoeItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilignotItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilknifeItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilpickaxeItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilshowelItem;
import net.mcreator.rpgstylemoreweapons.item.MiphrilswordItem;
import net.mcreator.rpgstylemoreweapons.item.MortarAndPestleItem;
import net.mcreator.rpgstylemoreweapons.item.NephrilscaneshotItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisAssassinArmorItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisBattleAxeItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisBattleGloveItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisBerserkArmorItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisDustItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisHealerWandItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisHealerWandProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisKnifeItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisMageArmorItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisOneHandedCrossbowItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisPaladinArmorItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisSickleItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisStaffItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisStaffProjectile2Item;
import net.mcreator.rpgstylemoreweapons.item.NephrisStaffProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.NephrishammerItem;
import net.mcreator.rpgstylemoreweapons.item.NephrismanaauraItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisscaneItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisshardItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisshotItem;
import net.mcreator.rpgstylemoreweapons.item.NephrisspearItem;
import net.mcreator.rpgstylemoreweapons.item.NephrysGreatswordItem;
import net.mcreator.rpgstylemoreweapons.item.NetherhammerItem;
import net.mcreator.rpgstylemoreweapons.item.NetherhammerheadItem;
import net.mcreator.rpgstylemoreweapons.item.NetheritbattleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.NetheriteAssassinArmorItem;
import net.mcreator.rpgstylemoreweapons.item.NetheriteBerserkArmorItem;
import net.mcreator.rpgstylemoreweapons.item.NetheriteHealerWandItem;
import net.mcreator.rpgstylemoreweapons.item.NetheriteHealerWandProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.NetheriteMageArmorItem;
import net.mcreator.rpgstylemoreweapons.item.NetheriteOneHandedCrossbowItem;
import net.mcreator.rpgstylemoreweapons.item.NetheritePaladinArmorItem;
import net.mcreator.rpgstylemoreweapons.item.NetheriteRangerArmorItem;
import net.mcreator.rpgstylemoreweapons.item.NetheriteRifleItem;
import net.mcreator.rpgstylemoreweapons.item.NetheriteScytheItem;
import net.mcreator.rpgstylemoreweapons.item.NetheriteScytheProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.NetheriteScytheProjectileItemItem;
import net.mcreator.rpgstylemoreweapons.item.NetheriteSickleItem;
import net.mcreator.rpgstylemoreweapons.item.NetheriteStaffItem;
import net.mcreator.rpgstylemoreweapons.item.NetheriteStaffProjectile2Item;
import net.mcreator.rpgstylemoreweapons.item.NetheriteStaffProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.NetheritegauntletItem;
import net.mcreator.rpgstylemoreweapons.item.NetheritegreadswordItem;
import net.mcreator.rpgstylemoreweapons.item.NetheritknifeItem;
import net.mcreator.rpgstylemoreweapons.item.NetheritspearItem;
import net.mcreator.rpgstylemoreweapons.item.OblivionPetalItem;
import net.mcreator.rpgstylemoreweapons.item.PaldainArmorAbilityPotionItem;
import net.mcreator.rpgstylemoreweapons.item.PinariumDustItem;
import net.mcreator.rpgstylemoreweapons.item.PinariumFabricItem;
import net.mcreator.rpgstylemoreweapons.item.PinariumItem;
import net.mcreator.rpgstylemoreweapons.item.PinkFabricItem;
import net.mcreator.rpgstylemoreweapons.item.PladinDiamondArmourItem;
import net.mcreator.rpgstylemoreweapons.item.PoisonCrossbowBoltItem;
import net.mcreator.rpgstylemoreweapons.item.RainforcedstickItem;
import net.mcreator.rpgstylemoreweapons.item.RangalDustItem;
import net.mcreator.rpgstylemoreweapons.item.RangalFabricItem;
import net.mcreator.rpgstylemoreweapons.item.RangalItem;
import net.mcreator.rpgstylemoreweapons.item.RangerArmorAbilityPotionItem;
import net.mcreator.rpgstylemoreweapons.item.RangerCopperArmorItem;
import net.mcreator.rpgstylemoreweapons.item.RangerIronArmorItem;
import net.mcreator.rpgstylemoreweapons.item.RawmiphrilignotItem;
import net.mcreator.rpgstylemoreweapons.item.RedFabricItem;
import net.mcreator.rpgstylemoreweapons.item.RedariumDustItem;
import net.mcreator.rpgstylemoreweapons.item.RedariumFabricItem;
import net.mcreator.rpgstylemoreweapons.item.RedariumItem;
import net.mcreator.rpgstylemoreweapons.item.RedcoreItem;
import net.mcreator.rpgstylemoreweapons.item.ReinforcednetheritestickItem;
import net.mcreator.rpgstylemoreweapons.item.ScaneswapItem;
import net.mcreator.rpgstylemoreweapons.item.SmallmanapotionItem;
import net.mcreator.rpgstylemoreweapons.item.SteelAssassinArmourItem;
import net.mcreator.rpgstylemoreweapons.item.SteelAssassinRingItem;
import net.mcreator.rpgstylemoreweapons.item.SteelBattleGloveItem;
import net.mcreator.rpgstylemoreweapons.item.SteelBerserkArmorItem;
import net.mcreator.rpgstylemoreweapons.item.SteelBerserkRingItem;
import net.mcreator.rpgstylemoreweapons.item.SteelCrossbowItem;
import net.mcreator.rpgstylemoreweapons.item.SteelHealerWandItem;
import net.mcreator.rpgstylemoreweapons.item.SteelHealerWandProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.SteelItem;
import net.mcreator.rpgstylemoreweapons.item.SteelMageArmorItem;
import net.mcreator.rpgstylemoreweapons.item.SteelMageRingItem;
import net.mcreator.rpgstylemoreweapons.item.SteelPaladinArmourItem;
import net.mcreator.rpgstylemoreweapons.item.SteelPaladinRingItem;
import net.mcreator.rpgstylemoreweapons.item.SteelRangerArmorItem;
import net.mcreator.rpgstylemoreweapons.item.SteelRangerRingItem;
import net.mcreator.rpgstylemoreweapons.item.SteelRifleItem;
import net.mcreator.rpgstylemoreweapons.item.SteelRingItem;
import net.mcreator.rpgstylemoreweapons.item.SteelSickleItem;
import net.mcreator.rpgstylemoreweapons.item.SteelStaffItem;
import net.mcreator.rpgstylemoreweapons.item.SteelStaffProjectile2Item;
import net.mcreator.rpgstylemoreweapons.item.SteelStaffProjectileItem;
import net.mcreator.rpgstylemoreweapons.item.SteelaxeItem;
import net.mcreator.rpgstylemoreweapons.item.SteelbattleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.SteelbattlehammerItem;
import net.mcreator.rpgstylemoreweapons.item.SteelbigswordItem;
import net.mcreator.rpgstylemoreweapons.item.SteelhoeItem;
import net.mcreator.rpgstylemoreweapons.item.SteelknifeItem;
import net.mcreator.rpgstylemoreweapons.item.SteelnuggetItem;
import net.mcreator.rpgstylemoreweapons.item.SteelpickaxeItem;
import net.mcreator.rpgstylemoreweapons.item.SteelrainforcedstickItem;
import net.mcreator.rpgstylemoreweapons.item.SteelshowelItem;
import net.mcreator.rpgstylemoreweapons.item.SteelspearItem;
import net.mcreator.rpgstylemoreweapons.item.SteelswordItem;
import net.mcreator.rpgstylemoreweapons.item.StoneBattleAxeItem;
import net.mcreator.rpgstylemoreweapons.item.StoneGreatswordItem;
import net.mcreator.rpgstylemoreweapons.item.StoneKnifeItem;
import net.mcreator.rpgstylemoreweapons.item.StonespearItem;
import net.mcreator.rpgstylemoreweapons.item.TarCrossbowBoltItem;
import net.mcreator.rpgstylemoreweapons.item.WoodenfiberItem;
import net.mcreator.rpgstylemoreweapons.item.YellowFabricItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. The JVM fills its fields top to bottom
 * the first time any of them is touched. That first touch also triggers every register call below,
 * so the whole item list is queued in one go, not piece by piece.
 */
public class RpgsmwModItems {
	/**
	 * Must stay the first static field. Static initialisers run in textual order, and every later
	 * field calls REGISTRY.register, so moving this line below them would make those calls see
	 * null and throw during class loading. The string is the namespace for every name registered
	 * below. The entries only reach the game once this register is attached to the mod event bus,
	 * and DeferredRegister rejects new entries after its registration event has been handled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpgsmw");
	/**
	 * The supplier is stored, not called: CopperBigswordItem is constructed only when the item
	 * registry event runs, which is why every entry wraps construction in a lambda instead of
	 * passing an instance. The returned RegistryObject stays empty until then, so calling get() on
	 * it earlier throws. The game knows the item by the string copper_greatsword; the Java class
	 * name plays no part in its id.
	 */
	public static final RegistryObject<Item> COPPER_GREATSWORD = REGISTRY.register("copper_greatsword", () -> new CopperBigswordItem());
	/**
	 * Each name passed to register must be unique within this register. DeferredRegister throws
	 * IllegalArgumentException on a repeated name, so an added entry whose string matches any
	 * other in this class fails as soon as the class loads. Names must also be valid
	 * resource-location paths, meaning lower case letters, digits, underscores and a few symbols,
	 * which every string here is.
	 */
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperspearItem());
	/**
	 * The id copper_battle_axe is what saved worlds, recipes, loot tables, models and language
	 * files refer to; the class spelled Copperbuttleaxe has no bearing on it. Changing the string
	 * renames the item, and stacks saved under the old id no longer resolve to anything from this
	 * register.
	 */
	public static final RegistryObject<Item> COPPER_BATTLE_AXE = REGISTRY.register("copper_battle_axe", () -> new CopperbuttleaxeItem());
	/**
	 * Each constant is the upper-case form of its registry string, so code that holds
	 * IRON_BATTLE_AXE and code that looks up iron_battle_axe by id reach the same registered item.
	 * Several later entries keep this pairing even where the class name differs.
	 */
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronbattleaxeItem());
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronbigswordItem());
	/**
	 * Reading DIAMOND_KNIFE.get() is only valid after the item event. Holding the RegistryObject
	 * itself and resolving it at use time works from any point after this class has loaded.
	 */
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondknifeItem());
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondbigswordItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondspearItem());
	/**
	 * rainforcedstick is registered under this exact spelling. Ids are matched character for
	 * character, so any resource or recipe for this item has to use the string as written here,
	 * and so does steelrainforcedstick a few lines below.
	 */
	public static final RegistryObject<Item> RAINFORCEDSTICK = REGISTRY.register("rainforcedstick", () -> new RainforcedstickItem());
	/**
	 * STEEL is a standalone material item. STEELBLOCK, STEELNUGGET and the steel weapons, tools
	 * and armor further down are separate registrations, each producing its own item instance with
	 * no link to this one inside this class.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_GREATSWORD = REGISTRY.register("steel_greatsword", () -> new SteelbigswordItem());
	public static final RegistryObject<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", () -> new SteelknifeItem());
	public static final RegistryObject<Item> STEEL_BATTLE_AXE = REGISTRY.register("steel_battle_axe", () -> new SteelbattleaxeItem());
	public static final RegistryObject<Item> STEEL_SPEAR = REGISTRY.register("steel_spear", () -> new SteelspearItem());
	/**
	 * A separate id from rainforcedstick above, with its own class; both stick items can exist
	 * side by side.
	 */
	public static final RegistryObject<Item> STEELRAINFORCEDSTICK = REGISTRY.register("steelrainforcedstick", () -> new SteelrainforcedstickItem());
	/**
	 * First use of the block helper. Rather than a name and a constructor, it takes the block's
	 * RegistryObject from RpgsmwModBlocks and queues a matching BlockItem. Touching
	 * RpgsmwModBlocks.STEELBLOCK here also initialises RpgsmwModBlocks if it has not been
	 * initialised already, and at this moment only the block's id is read, never the block itself.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(RpgsmwModBlocks.STEELBLOCK);
	/**
	 * The nugget is written without an underscore, while miphril_nugget further down has one; both
	 * forms are live ids and each must be used as written.
	 */
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	/**
	 * The three netherite weapons on these lines use classes spelled Netherit without the final e,
	 * while their ids spell netherite in full. Only the ids reach the game.
	 */
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheritspearItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheritbattleaxeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheritknifeItem());
	/**
	 * scaneswap is an ordinary entry whose class is constructed like every other, when the item
	 * event runs. Nothing in this class gives it special behaviour.
	 */
	public static final RegistryObject<Item> SCANESWAP = REGISTRY.register("scaneswap", () -> new ScaneswapItem());
	/**
	 * The id iron_scythe is backed by IronscaneItem. IRONSCANEB, registered much later as
	 * ironscaneb with IronscanebItem, is a separate item with a separate id even though the class
	 * names are close.
	 */
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronscaneItem());
	/**
	 * iron_hammer comes from IronhammerItem, while the battle hammers registered later use classes
	 * such as SteelbattlehammerItem or CopperBattleHammerItem under ids ending in _battle_hammer.
	 * The two families are distinct ids.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StonespearItem());
	/**
	 * netherhammerhead and netherite_hammer are two independent entries. Nothing in this class
	 * relates one to the other, so any crafting link between them is outside this registry.
	 */
	public static final RegistryObject<Item> NETHERHAMMERHEAD = REGISTRY.register("netherhammerhead", () -> new NetherhammerheadItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetherhammerItem());
	/**
	 * redcore is a plain item with its own class; its name gives no pairing with any other entry
	 * here.
	 */
	public static final RegistryObject<Item> REDCORE = REGISTRY.register("redcore", () -> new RedcoreItem());
	/**
	 * The id iron_knife is backed by a class spelled Ironkinfe. The knife ids all follow the
	 * material_knife pattern, except miphrilknife below, which drops the underscore.
	 */
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronkinfeItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronspearItem());
	/**
	 * rawmiphrilignot and miphrilignot are separate items. The ore and the raw block for miphril
	 * appear as block items through the helper, not as item classes of their own.
	 */
	public static final RegistryObject<Item> RAWMIPHRILIGNOT = REGISTRY.register("rawmiphrilignot", () -> new RawmiphrilignotItem());
	public static final RegistryObject<Item> MIPHRILIGNOT = REGISTRY.register("miphrilignot", () -> new MiphrilignotItem());
	/**
	 * The field name mirrors the block field it wraps, and the item's registry name is derived
	 * from that block's id inside block(). If the block is renamed in RpgsmwModBlocks, this item's
	 * id follows it without any edit here.
	 */
	public static final RegistryObject<Item> MIPHRILDEEPSLATEORE = block(RpgsmwModBlocks.MIPHRILDEEPSLATEORE);
	public static final RegistryObject<Item> MIPHRIL_SPEAR = REGISTRY.register("miphril_spear", () -> new MiphrilSpearItem());
	public static final RegistryObject<Item> MIPHRIL_GREATSWORD = REGISTRY.register("miphril_greatsword", () -> new MiphrilGreatswordItem());
	/**
	 * miphrilknife has no underscore, unlike miphril_spear and miphril_greatsword just above. The
	 * three ids are kept exactly as registered.
	 */
	public static final RegistryObject<Item> MIPHRILKNIFE = REGISTRY.register("miphrilknife", () -> new MiphrilknifeItem());
	/**
	 * Block items for MIPHRILBLOCK and NEPHRISCRYSTAL get a fresh default Item.Properties in
	 * block(), like every block item here. Giving one of them a different setting would require
	 * changing the helper, which would change all block items at once, or registering that one
	 * directly.
	 */
	public static final RegistryObject<Item> MIPHRILBLOCK = block(RpgsmwModBlocks.MIPHRILBLOCK);
	public static final RegistryObject<Item> NEPHRISCRYSTAL = block(RpgsmwModBlocks.NEPHRISCRYSTAL);
	/**
	 * nephrisshot and amethystshot are item entries. Where they are used as projectiles or
	 * ammunition is decided by their classes, not by anything in this registry.
	 */
	public static final RegistryObject<Item> NEPHRISSHOT = REGISTRY.register("nephrisshot", () -> new NephrisshotItem());
	public static final RegistryObject<Item> AMETHYSTSHOT = REGISTRY.register("amethystshot", () -> new AmethystshotItem());
	/**
	 * nephris_scythe is constructed from NephrisscaneItem. Several scythes have companion
	 * projectile items registered further down under their own ids, so a weapon and its projectile
	 * are never the same item.
	 */
	public static final RegistryObject<Item> NEPHRIS_SCYTHE = REGISTRY.register("nephris_scythe", () -> new NephrisscaneItem());
	/**
	 * The id spells nephrys while most related ids spell nephris. Lookups must use
	 * nephrys_greatsword exactly as written.
	 */
	public static final RegistryObject<Item> NEPHRYS_GREATSWORD = REGISTRY.register("nephrys_greatsword", () -> new NephrysGreatswordItem());
	/**
	 * gingerbread_cookie sits among the weapons, but registration order in this class does not
	 * group items for players; it only controls the order in which entries are added to the
	 * register.
	 */
	public static final RegistryObject<Item> GINGERBREAD_COOKIE = REGISTRY.register("gingerbread_cookie", () -> new GingerbreadCookieItem());
	public static final RegistryObject<Item> NEPHRISSPEAR = REGISTRY.register("nephrisspear", () -> new NephrisspearItem());
	/**
	 * The id nephris_battle_hammer comes from NephrishammerItem. The awakened version on the next
	 * line is a separate item with its own class, not a state of this one, and nothing here turns
	 * one into the other.
	 */
	public static final RegistryObject<Item> NEPHRIS_BATTLE_HAMMER = REGISTRY.register("nephris_battle_hammer", () -> new NephrishammerItem());
	public static final RegistryObject<Item> AWAKENED_NEPHRIS_BATTLE_HAMMER = REGISTRY.register("awakened_nephris_battle_hammer", () -> new AwakenedNephrishammerItem());
	/**
	 * Three mana potion sizes are three distinct classes and ids. No shared parameter in this
	 * class sets their strength; any difference lives inside each class.
	 */
	public static final RegistryObject<Item> SMALLMANAPOTION = REGISTRY.register("smallmanapotion", () -> new SmallmanapotionItem());
	public static final RegistryObject<Item> MEDIUMMANAPOTION = REGISTRY.register("mediummanapotion", () -> new MediummanapotionItem());
	public static final RegistryObject<Item> BIGMANAPOTION = REGISTRY.register("bigmanapotion", () -> new BigmanapotionItem());
	/**
	 * The ids say gauntlet while these two classes say Knukle. Later gauntlets use BattleGlove or
	 * gauntlet class names, so the class behind an id cannot be inferred from the id pattern and
	 * has to be read from each register line.
	 */
	public static final RegistryObject<Item> COPPER_GAUNTLET = REGISTRY.register("copper_gauntlet", () -> new CopperKnukleItem());
	public static final RegistryObject<Item> IRON_GAUNTLET = REGISTRY.register("iron_gauntlet", () -> new IronKnukleItem());
	/**
	 * netherite_greatsword is built from a class spelled Netheritegreadsword. The id is what the
	 * game stores, so that spelling in the class never appears in-game.
	 */
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", () -> new NetheritegreadswordItem());
	public static final RegistryObject<Item> STEEL_BATTLE_HAMMER = REGISTRY.register("steel_battle_hammer", () -> new SteelbattlehammerItem());
	/**
	 * icescanetornado and ice_scythe here, plus icescaneshot further down, are three separate
	 * entries. None of their RegistryObjects holds a value until the item event has run, whatever
	 * their position in this list.
	 */
	public static final RegistryObject<Item> ICESCANETORNADO = REGISTRY.register("icescanetornado", () -> new IcescanetornadoItem());
	public static final RegistryObject<Item> ICE_SCYTHE = REGISTRY.register("ice_scythe", () -> new IcescaneItem());
	/**
	 * Five tool slots for steel follow: sword, axe, shovel, hoe and pickaxe. The shovel class is
	 * spelled Steelshowel, but its id is steel_shovel.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelswordItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelshowelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelhoeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelpickaxeItem());
	/**
	 * The same five tool kinds are repeated for miphril in a different order. Each has its own
	 * class with no shared factory here, so any difference in stats can only come from those
	 * classes.
	 */
	public static final RegistryObject<Item> MIPHRIL_PICKAXE = REGISTRY.register("miphril_pickaxe", () -> new MiphrilpickaxeItem());
	public static final RegistryObject<Item> MIPHRIL_SWORD = REGISTRY.register("miphril_sword", () -> new MiphrilswordItem());
	public static final RegistryObject<Item> MIPHRIL_AXE = REGISTRY.register("miphril_axe", () -> new MiphrilaxeItem());
	public static final RegistryObject<Item> MIPHRIL_SHOVEL = REGISTRY.register("miphril_shovel", () -> new MiphrilshowelItem());
	public static final RegistryObject<Item> MIPHRIL_HOE = REGISTRY.register("miphril_hoe", () -> new MiphrilhoeItem());
	/**
	 * An armor set is registered as four entries built from the nested Helmet, Chestplate,
	 * Leggings and Boots classes of one outer class. Each piece needs its own id, and every set
	 * here forms them by adding _helmet, _chestplate, _leggings or _boots to the set name. Adding
	 * a set means adding all four lines.
	 */
	public static final RegistryObject<Item> ASSASSINROBE_HELMET = REGISTRY.register("assassinrobe_helmet", () -> new AssassinrobeItem.Helmet());
	public static final RegistryObject<Item> ASSASSINROBE_CHESTPLATE = REGISTRY.register("assassinrobe_chestplate", () -> new AssassinrobeItem.Chestplate());
	public static final RegistryObject<Item> ASSASSINROBE_LEGGINGS = REGISTRY.register("assassinrobe_leggings", () -> new AssassinrobeItem.Leggings());
	public static final RegistryObject<Item> ASSASSINROBE_BOOTS = REGISTRY.register("assassinrobe_boots", () -> new AssassinrobeItem.Boots());
	/**
	 * greenfabric and fabric are written without underscores, while later colored fabrics such as
	 * blue_fabric and red_fabric use one. Each spelling is a distinct id and must be copied
	 * exactly.
	 */
	public static final RegistryObject<Item> GREENFABRIC = REGISTRY.register("greenfabric", () -> new GreenfabricItem());
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	/**
	 * nephrisshard is a separate material item. Nothing in this class ties it to the crystal block
	 * or to nephris_dust.
	 */
	public static final RegistryObject<Item> NEPHRISSHARD = REGISTRY.register("nephrisshard", () -> new NephrisshardItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondbattleaxeItem());
	/**
	 * nephrismanaaura is registered as an item like any other. Whether it is ever held by a player
	 * or only used internally is up to its class.
	 */
	public static final RegistryObject<Item> NEPHRISMANAAURA = REGISTRY.register("nephrismanaaura", () -> new NephrismanaauraItem());
	/**
	 * This copper set spells assasin with one s in both its ids and its class, while the other
	 * assassin sets spell it in full. The two spellings are different ids.
	 */
	public static final RegistryObject<Item> COPPER_ASSASIN_ARMOR_HELMET = REGISTRY.register("copper_assasin_armor_helmet", () -> new CopperAssasinArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ASSASIN_ARMOR_CHESTPLATE = REGISTRY.register("copper_assasin_armor_chestplate", () -> new CopperAssasinArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ASSASIN_ARMOR_LEGGINGS = REGISTRY.register("copper_assasin_armor_leggings", () -> new CopperAssasinArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ASSASIN_ARMOR_BOOTS = REGISTRY.register("copper_assasin_armor_boots", () -> new CopperAssasinArmorItem.Boots());
	public static final RegistryObject<Item> GRAYFABRIC = REGISTRY.register("grayfabric", () -> new GrayfabricItem());
	/**
	 * gildedmiphril is its own item, separate from miphrilignot and the miphril nugget.
	 */
	public static final RegistryObject<Item> GILDEDMIPHRIL = REGISTRY.register("gildedmiphril", () -> new GildedmiphrilItem());
	/**
	 * Paladin armor ids use armour for the iron, copper, steel and miphril sets, but armor for the
	 * diamond, netherite and nephris sets. Both spellings are live ids, so a new piece has to
	 * match the spelling of its own set.
	 */
	public static final RegistryObject<Item> IRON_PALADIN_ARMOUR_HELMET = REGISTRY.register("iron_paladin_armour_helmet", () -> new IronPaladinArmourItem.Helmet());
	public static final RegistryObject<Item> IRON_PALADIN_ARMOUR_CHESTPLATE = REGISTRY.register("iron_paladin_armour_chestplate", () -> new IronPaladinArmourItem.Chestplate());
	public static final RegistryObject<Item> IRON_PALADIN_ARMOUR_LEGGINGS = REGISTRY.register("iron_paladin_armour_leggings", () -> new IronPaladinArmourItem.Leggings());
	public static final RegistryObject<Item> IRON_PALADIN_ARMOUR_BOOTS = REGISTRY.register("iron_paladin_armour_boots", () -> new IronPaladinArmourItem.Boots());
	/**
	 * blue_fabric is an item; BLUE_FABRIC_BLOCK further down is the matching block item, created
	 * through the helper from RpgsmwModBlocks.
	 */
	public static final RegistryObject<Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", () -> new BlueFabricItem());
	public static final RegistryObject<Item> COPPER_PALADIN_ARMOUR_HELMET = REGISTRY.register("copper_paladin_armour_helmet", () -> new CopperPaladinArmourItem.Helmet());
	public static final RegistryObject<Item> COPPER_PALADIN_ARMOUR_CHESTPLATE = REGISTRY.register("copper_paladin_armour_chestplate", () -> new CopperPaladinArmourItem.Chestplate());
	public static final RegistryObject<Item> COPPER_PALADIN_ARMOUR_LEGGINGS = REGISTRY.register("copper_paladin_armour_leggings", () -> new CopperPaladinArmourItem.Leggings());
	public static final RegistryObject<Item> COPPER_PALADIN_ARMOUR_BOOTS = REGISTRY.register("copper_paladin_armour_boots", () -> new CopperPaladinArmourItem.Boots());
	public static final RegistryObject<Item> STEEL_PALADIN_ARMOUR_HELMET = REGISTRY.register("steel_paladin_armour_helmet", () -> new SteelPaladinArmourItem.Helmet());
	public static final RegistryObject<Item> STEEL_PALADIN_ARMOUR_CHESTPLATE = REGISTRY.register("steel_paladin_armour_chestplate", () -> new SteelPaladinArmourItem.Chestplate());
	public static final RegistryObject<Item> STEEL_PALADIN_ARMOUR_LEGGINGS = REGISTRY.register("steel_paladin_armour_leggings", () -> new SteelPaladinArmourItem.Leggings());
	public static final RegistryObject<Item> STEEL_PALADIN_ARMOUR_BOOTS = REGISTRY.register("steel_paladin_armour_boots", () -> new SteelPaladinArmourItem.Boots());
	/**
	 * steel_assassin_armour puts the material first and spells armour. assassin_diamond_armour and
	 * assassin_miphril_armour put the class word first, and netherite_assassin_armor and
	 * nephris_assassin_armor spell armor.
	 */
	public static final RegistryObject<Item> STEEL_ASSASSIN_ARMOUR_HELMET = REGISTRY.register("steel_assassin_armour_helmet", () -> new SteelAssassinArmourItem.Helmet());
	public static final RegistryObject<Item> STEEL_ASSASSIN_ARMOUR_CHESTPLATE = REGISTRY.register("steel_assassin_armour_chestplate", () -> new SteelAssassinArmourItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ASSASSIN_ARMOUR_LEGGINGS = REGISTRY.register("steel_assassin_armour_leggings", () -> new SteelAssassinArmourItem.Leggings());
	public static final RegistryObject<Item> STEEL_ASSASSIN_ARMOUR_BOOTS = REGISTRY.register("steel_assassin_armour_boots", () -> new SteelAssassinArmourItem.Boots());
	public static final RegistryObject<Item> RED_FABRIC = REGISTRY.register("red_fabric", () -> new RedFabricItem());
	/**
	 * The diamond paladin set puts the material after the class word and is built from
	 * PladinDiamondArmourItem. Its ids are exactly as written here, whatever the class is called.
	 */
	public static final RegistryObject<Item> PALADIN_DIAMOND_ARMOR_HELMET = REGISTRY.register("paladin_diamond_armor_helmet", () -> new PladinDiamondArmourItem.Helmet());
	public static final RegistryObject<Item> PALADIN_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("paladin_diamond_armor_chestplate", () -> new PladinDiamondArmourItem.Chestplate());
	public static final RegistryObject<Item> PALADIN_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("paladin_diamond_armor_leggings", () -> new PladinDiamondArmourItem.Leggings());
	public static final RegistryObject<Item> PALADIN_DIAMOND_ARMOR_BOOTS = REGISTRY.register("paladin_diamond_armor_boots", () -> new PladinDiamondArmourItem.Boots());
	public static final RegistryObject<Item> ASSASSIN_DIAMOND_ARMOUR_HELMET = REGISTRY.register("assassin_diamond_armour_helmet", () -> new AssassinDiamondArmourItem.Helmet());
	public static final RegistryObject<Item> ASSASSIN_DIAMOND_ARMOUR_CHESTPLATE = REGISTRY.register("assassin_diamond_armour_chestplate", () -> new AssassinDiamondArmourItem.Chestplate());
	public static final RegistryObject<Item> ASSASSIN_DIAMOND_ARMOUR_LEGGINGS = REGISTRY.register("assassin_diamond_armour_leggings", () -> new AssassinDiamondArmourItem.Leggings());
	public static final RegistryObject<Item> ASSASSIN_DIAMOND_ARMOUR_BOOTS = REGISTRY.register("assassin_diamond_armour_boots", () -> new AssassinDiamondArmourItem.Boots());
	public static final RegistryObject<Item> YELLOW_FABRIC = REGISTRY.register("yellow_fabric", () -> new YellowFabricItem());
	public static final RegistryObject<Item> MIPHRIL_PALADIN_ARMOUR_HELMET = REGISTRY.register("miphril_paladin_armour_helmet", () -> new MiphrilPaladinArmourItem.Helmet());
	public static final RegistryObject<Item> MIPHRIL_PALADIN_ARMOUR_CHESTPLATE = REGISTRY.register("miphril_paladin_armour_chestplate", () -> new MiphrilPaladinArmourItem.Chestplate());
	public static final RegistryObject<Item> MIPHRIL_PALADIN_ARMOUR_LEGGINGS = REGISTRY.register("miphril_paladin_armour_leggings", () -> new MiphrilPaladinArmourItem.Leggings());
	public static final RegistryObject<Item> MIPHRIL_PALADIN_ARMOUR_BOOTS = REGISTRY.register("miphril_paladin_armour_boots", () -> new MiphrilPaladinArmourItem.Boots());
	public static final RegistryObject<Item> ASSASSIN_MIPHRIL_ARMOUR_HELMET = REGISTRY.register("assassin_miphril_armour_helmet", () -> new AssassinMiphrilArmourItem.Helmet());
	public static final RegistryObject<Item> ASSASSIN_MIPHRIL_ARMOUR_CHESTPLATE = REGISTRY.register("assassin_miphril_armour_chestplate", () -> new AssassinMiphrilArmourItem.Chestplate());
	public static final RegistryObject<Item> ASSASSIN_MIPHRIL_ARMOUR_LEGGINGS = REGISTRY.register("assassin_miphril_armour_leggings", () -> new AssassinMiphrilArmourItem.Leggings());
	public static final RegistryObject<Item> ASSASSIN_MIPHRIL_ARMOUR_BOOTS = REGISTRY.register("assassin_miphril_armour_boots", () -> new AssassinMiphrilArmourItem.Boots());
	/**
	 * edmantium and redarium are items, while mineral_ore two lines below is a block item. This
	 * class does not tie the ore to either material.
	 */
	public static final RegistryObject<Item> EDMANTIUM = REGISTRY.register("edmantium", () -> new EdmantiumItem());
	public static final RegistryObject<Item> REDARIUM = REGISTRY.register("redarium", () -> new RedariumItem());
	/**
	 * The block item's name comes from RpgsmwModBlocks.MINERAL_ORE's id, so the item and the block
	 * share one name.
	 */
	public static final RegistryObject<Item> MINERAL_ORE = block(RpgsmwModBlocks.MINERAL_ORE);
	/**
	 * berserk_iron_armor is the one berserk set with the class word first. The copper, steel,
	 * diamond, netherite, nephris and miphril berserk sets all put the material first.
	 */
	public static final RegistryObject<Item> BERSERK_IRON_ARMOR_HELMET = REGISTRY.register("berserk_iron_armor_helmet", () -> new BerserkIronArmorItem.Helmet());
	public static final RegistryObject<Item> BERSERK_IRON_ARMOR_CHESTPLATE = REGISTRY.register("berserk_iron_armor_chestplate", () -> new BerserkIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BERSERK_IRON_ARMOR_LEGGINGS = REGISTRY.register("berserk_iron_armor_leggings", () -> new BerserkIronArmorItem.Leggings());
	public static final RegistryObject<Item> BERSERK_IRON_ARMOR_BOOTS = REGISTRY.register("berserk_iron_armor_boots", () -> new BerserkIronArmorItem.Boots());
	/**
	 * pinarium and biril are base materials. Their dust and fabric items are registered much
	 * further down, each under its own id.
	 */
	public static final RegistryObject<Item> PINARIUM = REGISTRY.register("pinarium", () -> new PinariumItem());
	public static final RegistryObject<Item> BIRIL = REGISTRY.register("biril", () -> new BirilItem());
	/**
	 * woodenfiber and leatherstring are plain crafting items with no link to any other entry in
	 * this class.
	 */
	public static final RegistryObject<Item> WOODENFIBER = REGISTRY.register("woodenfiber", () -> new WoodenfiberItem());
	public static final RegistryObject<Item> LEATHERSTRING = REGISTRY.register("leatherstring", () -> new LeatherstringItem());
	public static final RegistryObject<Item> COPPER_BERSERK_ARMOR_HELMET = REGISTRY.register("copper_berserk_armor_helmet", () -> new CopperBerserkArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_BERSERK_ARMOR_CHESTPLATE = REGISTRY.register("copper_berserk_armor_chestplate", () -> new CopperBerserkArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_BERSERK_ARMOR_LEGGINGS = REGISTRY.register("copper_berserk_armor_leggings", () -> new CopperBerserkArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_BERSERK_ARMOR_BOOTS = REGISTRY.register("copper_berserk_armor_boots", () -> new CopperBerserkArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_BERSERK_ARMOR_HELMET = REGISTRY.register("steel_berserk_armor_helmet", () -> new SteelBerserkArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_BERSERK_ARMOR_CHESTPLATE = REGISTRY.register("steel_berserk_armor_chestplate", () -> new SteelBerserkArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_BERSERK_ARMOR_LEGGINGS = REGISTRY.register("steel_berserk_armor_leggings", () -> new SteelBerserkArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_BERSERK_ARMOR_BOOTS = REGISTRY.register("steel_berserk_armor_boots", () -> new SteelBerserkArmorItem.Boots());
	public static final RegistryObject<Item> PINK_FABRIC = REGISTRY.register("pink_fabric", () -> new PinkFabricItem());
	public static final RegistryObject<Item> DIAMOND_BERSERK_ARMOR_HELMET = REGISTRY.register("diamond_berserk_armor_helmet", () -> new DiamondBerserkArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_BERSERK_ARMOR_CHESTPLATE = REGISTRY.register("diamond_berserk_armor_chestplate", () -> new DiamondBerserkArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_BERSERK_ARMOR_LEGGINGS = REGISTRY.register("diamond_berserk_armor_leggings", () -> new DiamondBerserkArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_BERSERK_ARMOR_BOOTS = REGISTRY.register("diamond_berserk_armor_boots", () -> new DiamondBerserkArmorItem.Boots());
	/**
	 * reinforcednetheritestick is the netherite counterpart in name to rainforcedstick and
	 * steelrainforcedstick, but it spells reinforced differently. All three are independent ids.
	 */
	public static final RegistryObject<Item> REINFORCEDNETHERITESTICK = REGISTRY.register("reinforcednetheritestick", () -> new ReinforcednetheritestickItem());
	/**
	 * Rings are single items, not four-piece sets. Each ring kind, berserk, paladin, assassin,
	 * mage and ranger, has a gold, iron, steel and miphril entry somewhere in this class, and
	 * plain gold_ring, iron_ring, steel_ring and miphril_ring are separate entries again.
	 */
	public static final RegistryObject<Item> GOLD_BERSERK_RING = REGISTRY.register("gold_berserk_ring", () -> new GoldBerserkRingItem());
	public static final RegistryObject<Item> GOLD_PALADIN_RING = REGISTRY.register("gold_paladin_ring", () -> new GoldPaladinRingItem());
	public static final RegistryObject<Item> STEEL_BERSERK_RING = REGISTRY.register("steel_berserk_ring", () -> new SteelBerserkRingItem());
	public static final RegistryObject<Item> IRON_PALADIN_RING = REGISTRY.register("iron_paladin_ring", () -> new IronPaladinRingItem());
	public static final RegistryObject<Item> STEEL_PALADIN_RING = REGISTRY.register("steel_paladin_ring", () -> new SteelPaladinRingItem());
	public static final RegistryObject<Item> IRON_BERSERK_RING = REGISTRY.register("iron_berserk_ring", () -> new IronBerserkRingItem());
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	public static final RegistryObject<Item> MIPHRIL_PALADIN_RING = REGISTRY.register("miphril_paladin_ring", () -> new MiphrilPaladinRingItem());
	public static final RegistryObject<Item> MIPHRIL_BERSERK_RING = REGISTRY.register("miphril_berserk_ring", () -> new MiphrilBerserkRingItem());
	/**
	 * miphril_nugget has an underscore, while steelnugget does not; each id is matched as written.
	 */
	public static final RegistryObject<Item> MIPHRIL_NUGGET = REGISTRY.register("miphril_nugget", () -> new MiphrilNuggetItem());
	public static final RegistryObject<Item> NETHERITE_BERSERK_ARMOR_HELMET = REGISTRY.register("netherite_berserk_armor_helmet", () -> new NetheriteBerserkArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_BERSERK_ARMOR_CHESTPLATE = REGISTRY.register("netherite_berserk_armor_chestplate", () -> new NetheriteBerserkArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_BERSERK_ARMOR_LEGGINGS = REGISTRY.register("netherite_berserk_armor_leggings", () -> new NetheriteBerserkArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_BERSERK_ARMOR_BOOTS = REGISTRY.register("netherite_berserk_armor_boots", () -> new NetheriteBerserkArmorItem.Boots());
	public static final RegistryObject<Item> NEPHRIS_BERSERK_ARMOR_HELMET = REGISTRY.register("nephris_berserk_armor_helmet", () -> new NephrisBerserkArmorItem.Helmet());
	public static final RegistryObject<Item> NEPHRIS_BERSERK_ARMOR_CHESTPLATE = REGISTRY.register("nephris_berserk_armor_chestplate", () -> new NephrisBerserkArmorItem.Chestplate());
	public static final RegistryObject<Item> NEPHRIS_BERSERK_ARMOR_LEGGINGS = REGISTRY.register("nephris_berserk_armor_leggings", () -> new NephrisBerserkArmorItem.Leggings());
	public static final RegistryObject<Item> NEPHRIS_BERSERK_ARMOR_BOOTS = REGISTRY.register("nephris_berserk_armor_boots", () -> new NephrisBerserkArmorItem.Boots());
	public static final RegistryObject<Item> MIPHRIL_BERSERK_ARMOR_HELMET = REGISTRY.register("miphril_berserk_armor_helmet", () -> new MiphrilBerserkArmorItem.Helmet());
	public static final RegistryObject<Item> MIPHRIL_BERSERK_ARMOR_CHESTPLATE = REGISTRY.register("miphril_berserk_armor_chestplate", () -> new MiphrilBerserkArmorItem.Chestplate());
	public static final RegistryObject<Item> MIPHRIL_BERSERK_ARMOR_LEGGINGS = REGISTRY.register("miphril_berserk_armor_leggings", () -> new MiphrilBerserkArmorItem.Leggings());
	public static final RegistryObject<Item> MIPHRIL_BERSERK_ARMOR_BOOTS = REGISTRY.register("miphril_berserk_armor_boots", () -> new MiphrilBerserkArmorItem.Boots());
	public static final RegistryObject<Item> NETHERITE_PALADIN_ARMOR_HELMET = REGISTRY.register("netherite_paladin_armor_helmet", () -> new NetheritePaladinArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_PALADIN_ARMOR_CHESTPLATE = REGISTRY.register("netherite_paladin_armor_chestplate", () -> new NetheritePaladinArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_PALADIN_ARMOR_LEGGINGS = REGISTRY.register("netherite_paladin_armor_leggings", () -> new NetheritePaladinArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_PALADIN_ARMOR_BOOTS = REGISTRY.register("netherite_paladin_armor_boots", () -> new NetheritePaladinArmorItem.Boots());
	public static final RegistryObject<Item> NEPHRIS_PALADIN_ARMOR_HELMET = REGISTRY.register("nephris_paladin_armor_helmet", () -> new NephrisPaladinArmorItem.Helmet());
	public static final RegistryObject<Item> NEPHRIS_PALADIN_ARMOR_CHESTPLATE = REGISTRY.register("nephris_paladin_armor_chestplate", () -> new NephrisPaladinArmorItem.Chestplate());
	public static final RegistryObject<Item> NEPHRIS_PALADIN_ARMOR_LEGGINGS = REGISTRY.register("nephris_paladin_armor_leggings", () -> new NephrisPaladinArmorItem.Leggings());
	public static final RegistryObject<Item> NEPHRIS_PALADIN_ARMOR_BOOTS = REGISTRY.register("nephris_paladin_armor_boots", () -> new NephrisPaladinArmorItem.Boots());
	/**
	 * amethyst_scythe is created from AmethistScytheItem. The class name is spelled differently
	 * from the id, and only the id is visible to the game.
	 */
	public static final RegistryObject<Item> AMETHYST_SCYTHE = REGISTRY.register("amethyst_scythe", () -> new AmethistScytheItem());
	public static final RegistryObject<Item> MIPHRIL_SCYTHE = REGISTRY.register("miphril_scythe", () -> new MiphrilScytheItem());
	public static final RegistryObject<Item> NETHERITE_ASSASSIN_ARMOR_HELMET = REGISTRY.register("netherite_assassin_armor_helmet", () -> new NetheriteAssassinArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_ASSASSIN_ARMOR_CHESTPLATE = REGISTRY.register("netherite_assassin_armor_chestplate", () -> new NetheriteAssassinArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_ASSASSIN_ARMOR_LEGGINGS = REGISTRY.register("netherite_assassin_armor_leggings", () -> new NetheriteAssassinArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_ASSASSIN_ARMOR_BOOTS = REGISTRY.register("netherite_assassin_armor_boots", () -> new NetheriteAssassinArmorItem.Boots());
	/**
	 * Mage armor exists for iron, copper, steel, amethyst, emerald, netherite and nephris. Each
	 * set is its own outer class with four nested pieces.
	 */
	public static final RegistryObject<Item> IRON_MAGE_ARMOR_HELMET = REGISTRY.register("iron_mage_armor_helmet", () -> new IronMageArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_MAGE_ARMOR_CHESTPLATE = REGISTRY.register("iron_mage_armor_chestplate", () -> new IronMageArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAGE_ARMOR_LEGGINGS = REGISTRY.register("iron_mage_armor_leggings", () -> new IronMageArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_MAGE_ARMOR_BOOTS = REGISTRY.register("iron_mage_armor_boots", () -> new IronMageArmorItem.Boots());
	public static final RegistryObject<Item> IRON_ASSASSIN_RING = REGISTRY.register("iron_assassin_ring", () -> new IronAssassinRingItem());
	public static final RegistryObject<Item> STEEL_ASSASSIN_RING = REGISTRY.register("steel_assassin_ring", () -> new SteelAssassinRingItem());
	/**
	 * Six colored fabric block items in a row. Each takes its id from the matching RpgsmwModBlocks
	 * entry, so none of these six names is written out in this class.
	 */
	public static final RegistryObject<Item> BLUE_FABRIC_BLOCK = block(RpgsmwModBlocks.BLUE_FABRIC_BLOCK);
	public static final RegistryObject<Item> GRAY_FABRIC_BLOCK = block(RpgsmwModBlocks.GRAY_FABRIC_BLOCK);
	public static final RegistryObject<Item> GREEN_FABRIC_BLOCK = block(RpgsmwModBlocks.GREEN_FABRIC_BLOCK);
	public static final RegistryObject<Item> PINK_FABRIC_BLOCK = block(RpgsmwModBlocks.PINK_FABRIC_BLOCK);
	public static final RegistryObject<Item> RED_FABRIC_BLOCK = block(RpgsmwModBlocks.RED_FABRIC_BLOCK);
	public static final RegistryObject<Item> YELLOW_FABRIC_BLOCK = block(RpgsmwModBlocks.YELLOW_FABRIC_BLOCK);
	/**
	 * The nephris leaves, vine, logs and wood are all block items through the helper. Their
	 * behaviour as blocks is defined entirely in RpgsmwModBlocks and their block classes.
	 */
	public static final RegistryObject<Item> NEPHRIS_LEAVES = block(RpgsmwModBlocks.NEPHRIS_LEAVES);
	public static final RegistryObject<Item> NEPHRIS_VINE = block(RpgsmwModBlocks.NEPHRIS_VINE);
	public static final RegistryObject<Item> NEPHRIS_LOG = block(RpgsmwModBlocks.NEPHRIS_LOG);
	public static final RegistryObject<Item> WEAK_NEPHRIS_LOG = block(RpgsmwModBlocks.WEAK_NEPHRIS_LOG);
	public static final RegistryObject<Item> NEPHRIS_WOOD = block(RpgsmwModBlocks.NEPHRIS_WOOD);
	/**
	 * nephris_dust sits alongside the other dust items, which appear as material_dust pairs with
	 * fabrics further down.
	 */
	public static final RegistryObject<Item> NEPHRIS_DUST = REGISTRY.register("nephris_dust", () -> new NephrisDustItem());
	public static final RegistryObject<Item> COPPER_MAGE_ARMOR_HELMET = REGISTRY.register("copper_mage_armor_helmet", () -> new CopperMageArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_MAGE_ARMOR_CHESTPLATE = REGISTRY.register("copper_mage_armor_chestplate", () -> new CopperMageArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_MAGE_ARMOR_LEGGINGS = REGISTRY.register("copper_mage_armor_leggings", () -> new CopperMageArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_MAGE_ARMOR_BOOTS = REGISTRY.register("copper_mage_armor_boots", () -> new CopperMageArmorItem.Boots());
	/**
	 * miphril_ring is the plain miphril ring, separate from the miphril paladin, berserk,
	 * assassin, mage and ranger rings.
	 */
	public static final RegistryObject<Item> MIPHRIL_RING = REGISTRY.register("miphril_ring", () -> new MiphrilRingItem());
	/**
	 * steel_gauntlet and diamond_gauntlet use BattleGlove classes, while netherite and miphril
	 * gauntlets below use gauntlet classes, and nephris_battle_glove keeps battle_glove in its id.
	 */
	public static final RegistryObject<Item> STEEL_GAUNTLET = REGISTRY.register("steel_gauntlet", () -> new SteelBattleGloveItem());
	public static final RegistryObject<Item> DIAMOND_GAUNTLET = REGISTRY.register("diamond_gauntlet", () -> new DiamondBattleGloveItem());
	public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", () -> new AmethystDustItem());
	public static final RegistryObject<Item> AMETHYSTED_FABRIC = REGISTRY.register("amethysted_fabric", () -> new AmethystedFabricItem());
	/**
	 * AMETHYSTED_FABRIC_BLOCK is a block item that sits next to the amethysted_fabric item, but
	 * the two have no link beyond their names.
	 */
	public static final RegistryObject<Item> AMETHYSTED_FABRIC_BLOCK = block(RpgsmwModBlocks.AMETHYSTED_FABRIC_BLOCK);
	public static final RegistryObject<Item> STEEL_MAGE_ARMOR_HELMET = REGISTRY.register("steel_mage_armor_helmet", () -> new SteelMageArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_MAGE_ARMOR_CHESTPLATE = REGISTRY.register("steel_mage_armor_chestplate", () -> new SteelMageArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_MAGE_ARMOR_LEGGINGS = REGISTRY.register("steel_mage_armor_leggings", () -> new SteelMageArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_MAGE_ARMOR_BOOTS = REGISTRY.register("steel_mage_armor_boots", () -> new SteelMageArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_MAGE_ARMOR_HELMET = REGISTRY.register("amethyst_mage_armor_helmet", () -> new AmethystMageArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_MAGE_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_mage_armor_chestplate", () -> new AmethystMageArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_MAGE_ARMOR_LEGGINGS = REGISTRY.register("amethyst_mage_armor_leggings", () -> new AmethystMageArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_MAGE_ARMOR_BOOTS = REGISTRY.register("amethyst_mage_armor_boots", () -> new AmethystMageArmorItem.Boots());
	/**
	 * raw_miphril_block is a block item whose name comes from the block's id; rawmiphrilignot
	 * above is a separate plain item.
	 */
	public static final RegistryObject<Item> RAW_MIPHRIL_BLOCK = block(RpgsmwModBlocks.RAW_MIPHRIL_BLOCK);
	public static final RegistryObject<Item> BROWN_FABRIC = REGISTRY.register("brown_fabric", () -> new BrownFabricItem());
	/**
	 * Stone versions exist for the knife, greatsword, battle axe and the earlier spear. Each is
	 * its own class.
	 */
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> STONE_GREATSWORD = REGISTRY.register("stone_greatsword", () -> new StoneGreatswordItem());
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", () -> new StoneBattleAxeItem());
	public static final RegistryObject<Item> NEPHRIS_KNIFE = REGISTRY.register("nephris_knife", () -> new NephrisKnifeItem());
	public static final RegistryObject<Item> BROWN_FABRIC_BLOCK = block(RpgsmwModBlocks.BROWN_FABRIC_BLOCK);
	public static final RegistryObject<Item> NEPHRIS_BATTLE_AXE = REGISTRY.register("nephris_battle_axe", () -> new NephrisBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_GAUNTLET = REGISTRY.register("netherite_gauntlet", () -> new NetheritegauntletItem());
	/**
	 * miphrilgauntlet drops the underscore that netherite_gauntlet and the other gauntlets keep.
	 * It is registered exactly as written.
	 */
	public static final RegistryObject<Item> MIPHRILGAUNTLET = REGISTRY.register("miphrilgauntlet", () -> new MiphrilgauntletItem());
	public static final RegistryObject<Item> EMERALD_MAGE_ARMOR_HELMET = REGISTRY.register("emerald_mage_armor_helmet", () -> new EmeraldMageArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_MAGE_ARMOR_CHESTPLATE = REGISTRY.register("emerald_mage_armor_chestplate", () -> new EmeraldMageArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_MAGE_ARMOR_LEGGINGS = REGISTRY.register("emerald_mage_armor_leggings", () -> new EmeraldMageArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_MAGE_ARMOR_BOOTS = REGISTRY.register("emerald_mage_armor_boots", () -> new EmeraldMageArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_FABRIC = REGISTRY.register("emerald_fabric", () -> new EmeraldFabricItem());
	public static final RegistryObject<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", () -> new EmeraldDustItem());
	/**
	 * Battle hammers for copper, diamond and miphril are added here. steel_battle_hammer and
	 * nephris_battle_hammer were registered earlier, so the set is spread across the class.
	 */
	public static final RegistryObject<Item> COPPER_BATTLE_HAMMER = REGISTRY.register("copper_battle_hammer", () -> new CopperBattleHammerItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_HAMMER = REGISTRY.register("diamond_battle_hammer", () -> new DiamondBattleHammerItem());
	public static final RegistryObject<Item> MIPHRIL_BATTLE_HAMMER = REGISTRY.register("miphril_battle_hammer", () -> new MiphrilBattleHammerItem());
	public static final RegistryObject<Item> MIPHRIL_BATTLE_AXE = REGISTRY.register("miphril_battle_axe", () -> new MiphrilBattleAxeItem());
	/**
	 * mortar_and_pestle is a plain item. Any part it plays in making the dust items is outside
	 * this registry.
	 */
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
	/**
	 * miphril_wand is built from MiphrilStaff2Item, while the other wands use material plus
	 * StaffItem classes, diamond's spelled DiamonStaffItem. All the ids end in _wand regardless.
	 */
	public static final RegistryObject<Item> MIPHRIL_WAND = REGISTRY.register("miphril_wand", () -> new MiphrilStaff2Item());
	public static final RegistryObject<Item> COPPER_WAND = REGISTRY.register("copper_wand", () -> new CopperStaffItem());
	public static final RegistryObject<Item> IRON_WAND = REGISTRY.register("iron_wand", () -> new IronStaffItem());
	public static final RegistryObject<Item> STEEL_WAND = REGISTRY.register("steel_wand", () -> new SteelStaffItem());
	public static final RegistryObject<Item> DIAMOND_WAND = REGISTRY.register("diamond_wand", () -> new DiamonStaffItem());
	public static final RegistryObject<Item> NETHERITE_WAND = REGISTRY.register("netherite_wand", () -> new NetheriteStaffItem());
	public static final RegistryObject<Item> NEPHRIS_WAND = REGISTRY.register("nephris_wand", () -> new NephrisStaffItem());
	/**
	 * One staff projectile item per wand material, copper through nephris. These are items;
	 * nothing in this class ties each one to its wand.
	 */
	public static final RegistryObject<Item> COPPER_STAFF_PROJECTILE = REGISTRY.register("copper_staff_projectile", () -> new CopperStaffProjectileItem());
	public static final RegistryObject<Item> IRON_STAFF_PROJECTILE = REGISTRY.register("iron_staff_projectile", () -> new IronStaffProjectileItem());
	public static final RegistryObject<Item> STEEL_STAFF_PROJECTILE = REGISTRY.register("steel_staff_projectile", () -> new SteelStaffProjectileItem());
	public static final RegistryObject<Item> DIAMOND_STAFF_PROJECTILE = REGISTRY.register("diamond_staff_projectile", () -> new DiamondStaffProjectileItem());
	public static final RegistryObject<Item> MIPHRIL_STAFF_PROJECTILE = REGISTRY.register("miphril_staff_projectile", () -> new MiphrilStaffProjectileItem());
	public static final RegistryObject<Item> NETHERITE_STAFF_PROJECTILE = REGISTRY.register("netherite_staff_projectile", () -> new NetheriteStaffProjectileItem());
	public static final RegistryObject<Item> NEPHRIS_STAFF_PROJECTILE = REGISTRY.register("nephris_staff_projectile", () -> new NephrisStaffProjectileItem());
	/**
	 * Sickles for copper, iron, steel, miphril, netherite and diamond are here. nephris_sickle is
	 * registered further down, after the blood smash eggs.
	 */
	public static final RegistryObject<Item> COPPER_SICKLE = REGISTRY.register("copper_sickle", () -> new CopperSickleItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> STEEL_SICKLE = REGISTRY.register("steel_sickle", () -> new SteelSickleItem());
	public static final RegistryObject<Item> MIPHRIL_SICKLE = REGISTRY.register("miphril_sickle", () -> new MiphrilSickleItem());
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", () -> new NetheriteSickleItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	/**
	 * Pinarium, redarium, edmantium and biril each get a dust item followed by a fabric item.
	 * Their base material items are registered earlier.
	 */
	public static final RegistryObject<Item> PINARIUM_DUST = REGISTRY.register("pinarium_dust", () -> new PinariumDustItem());
	public static final RegistryObject<Item> PINARIUM_FABRIC = REGISTRY.register("pinarium_fabric", () -> new PinariumFabricItem());
	public static final RegistryObject<Item> REDARIUM_DUST = REGISTRY.register("redarium_dust", () -> new RedariumDustItem());
	public static final RegistryObject<Item> REDARIUM_FABRIC = REGISTRY.register("redarium_fabric", () -> new RedariumFabricItem());
	public static final RegistryObject<Item> EDMANTIUM_DUST = REGISTRY.register("edmantium_dust", () -> new EdmantiumDustItem());
	public static final RegistryObject<Item> EDMANTIUM_FABRIC = REGISTRY.register("edmantium_fabric", () -> new EdmantiumFabricItem());
	public static final RegistryObject<Item> BIRIL_DUST = REGISTRY.register("biril_dust", () -> new BirilDustItem());
	public static final RegistryObject<Item> BIRIL_FABRIC = REGISTRY.register("biril_fabric", () -> new BirilFabricItem());
	public static final RegistryObject<Item> NETHERITE_MAGE_ARMOR_HELMET = REGISTRY.register("netherite_mage_armor_helmet", () -> new NetheriteMageArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_MAGE_ARMOR_CHESTPLATE = REGISTRY.register("netherite_mage_armor_chestplate", () -> new NetheriteMageArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_MAGE_ARMOR_LEGGINGS = REGISTRY.register("netherite_mage_armor_leggings", () -> new NetheriteMageArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_MAGE_ARMOR_BOOTS = REGISTRY.register("netherite_mage_armor_boots", () -> new NetheriteMageArmorItem.Boots());
	/**
	 * class_choose_orb, class_remove_orb and creative_class_choose_orb are three distinct items.
	 * The removal orb is built from OblivionPetalItem but is known to the game only as
	 * class_remove_orb.
	 */
	public static final RegistryObject<Item> CLASS_CHOOSE_ORB = REGISTRY.register("class_choose_orb", () -> new ClassChooseOrbItem());
	public static final RegistryObject<Item> CLASS_REMOVE_ORB = REGISTRY.register("class_remove_orb", () -> new OblivionPetalItem());
	public static final RegistryObject<Item> CREATIVE_CLASS_CHOOSE_ORB = REGISTRY.register("creative_class_choose_orb", () -> new CreativeClassChooseOrbItem());
	public static final RegistryObject<Item> NEPHRIS_MAGE_ARMOR_HELMET = REGISTRY.register("nephris_mage_armor_helmet", () -> new NephrisMageArmorItem.Helmet());
	public static final RegistryObject<Item> NEPHRIS_MAGE_ARMOR_CHESTPLATE = REGISTRY.register("nephris_mage_armor_chestplate", () -> new NephrisMageArmorItem.Chestplate());
	public static final RegistryObject<Item> NEPHRIS_MAGE_ARMOR_LEGGINGS = REGISTRY.register("nephris_mage_armor_leggings", () -> new NephrisMageArmorItem.Leggings());
	public static final RegistryObject<Item> NEPHRIS_MAGE_ARMOR_BOOTS = REGISTRY.register("nephris_mage_armor_boots", () -> new NephrisMageArmorItem.Boots());
	/**
	 * Healer wands exist for the same seven materials as the staffs. Their projectile items are
	 * registered separately near the end, under ids ending in _healer_wand_projectile.
	 */
	public static final RegistryObject<Item> COPPER_HEALER_WAND = REGISTRY.register("copper_healer_wand", () -> new CopperHealerWandItem());
	public static final RegistryObject<Item> IRON_HEALER_WAND = REGISTRY.register("iron_healer_wand", () -> new IronHealerWandItem());
	public static final RegistryObject<Item> STEEL_HEALER_WAND = REGISTRY.register("steel_healer_wand", () -> new SteelHealerWandItem());
	public static final RegistryObject<Item> DIAMOND_HEALER_WAND = REGISTRY.register("diamond_healer_wand", () -> new DiamondHealerWandItem());
	public static final RegistryObject<Item> MIPHRIL_HEALER_WAND = REGISTRY.register("miphril_healer_wand", () -> new MiphrilHealerWandItem());
	public static final RegistryObject<Item> NETHERITE_HEALER_WAND = REGISTRY.register("netherite_healer_wand", () -> new NetheriteHealerWandItem());
	public static final RegistryObject<Item> NEPHRIS_HEALER_WAND = REGISTRY.register("nephris_healer_wand", () -> new NephrisHealerWandItem());
	/**
	 * gold_mage_ring is built from GoldMageArmorItem and registered as one item under the ring id.
	 * Unlike the armor sets, there are no nested Helmet or Boots pieces for it.
	 */
	public static final RegistryObject<Item> GOLD_MAGE_RING = REGISTRY.register("gold_mage_ring", () -> new GoldMageArmorItem());
	public static final RegistryObject<Item> GOLD_ASSASSIN_RING = REGISTRY.register("gold_assassin_ring", () -> new GoldAssassinRingItem());
	public static final RegistryObject<Item> IRON_MAGE_RING = REGISTRY.register("iron_mage_ring", () -> new IronMageRingItem());
	public static final RegistryObject<Item> STEEL_MAGE_RING = REGISTRY.register("steel_mage_ring", () -> new SteelMageRingItem());
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	public static final RegistryObject<Item> STEEL_RING = REGISTRY.register("steel_ring", () -> new SteelRingItem());
	public static final RegistryObject<Item> MIPHRIL_ASSASSIN_RING = REGISTRY.register("miphril_assassin_ring", () -> new MiphrilAssassinRingItem());
	public static final RegistryObject<Item> MIPHRIL_MAGE_RING = REGISTRY.register("miphril_mage_ring", () -> new MiphrilMageRingItem());
	/**
	 * crossbow_bolt_model is its own item, separate from the bolt ammunition items and from
	 * crossbow_bolt further down.
	 */
	public static final RegistryObject<Item> CROSSBOW_BOLT_MODEL = REGISTRY.register("crossbow_bolt_model", () -> new CrossbowBoltModelItem());
	/**
	 * The first four one-handed crossbows use material plus CrossbowItem classes, while the
	 * miphril, netherite and nephris ones use material plus OneHandedCrossbowItem. Their ids
	 * follow a single material_one_handed_crossbow pattern either way.
	 */
	public static final RegistryObject<Item> COPPER_ONE_HANDED_CROSSBOW = REGISTRY.register("copper_one_handed_crossbow", () -> new CopperCrossbowItem());
	public static final RegistryObject<Item> IRON_ONE_HANDED_CROSSBOW = REGISTRY.register("iron_one_handed_crossbow", () -> new IronCrossbowItem());
	public static final RegistryObject<Item> STEEL_ONE_HANDED_CROSSBOW = REGISTRY.register("steel_one_handed_crossbow", () -> new SteelCrossbowItem());
	public static final RegistryObject<Item> DIAMOND_ONE_HANDED_CROSSBOW = REGISTRY.register("diamond_one_handed_crossbow", () -> new DiamondCrossbowItem());
	/**
	 * default_crossbow_bolt is built from DefaultCrossbowArrowItem. crossbow_bolt,
	 * crossbow_bolt_fire and crossbow_bolt_poision near the end are different ids, so there are
	 * two separate families of bolt items.
	 */
	public static final RegistryObject<Item> DEFAULT_CROSSBOW_BOLT = REGISTRY.register("default_crossbow_bolt", () -> new DefaultCrossbowArrowItem());
	public static final RegistryObject<Item> POISON_CROSSBOW_BOLT = REGISTRY.register("poison_crossbow_bolt", () -> new PoisonCrossbowBoltItem());
	public static final RegistryObject<Item> TAR_CROSSBOW_BOLT = REGISTRY.register("tar_crossbow_bolt", () -> new TarCrossbowBoltItem());
	public static final RegistryObject<Item> MIPHRIL_ONE_HANDED_CROSSBOW = REGISTRY.register("miphril_one_handed_crossbow", () -> new MiphrilOneHandedCrossbowItem());
	public static final RegistryObject<Item> NETHERITE_ONE_HANDED_CROSSBOW = REGISTRY.register("netherite_one_handed_crossbow", () -> new NetheriteOneHandedCrossbowItem());
	public static final RegistryObject<Item> NEPHRIS_ONE_HANDED_CROSSBOW = REGISTRY.register("nephris_one_handed_crossbow", () -> new NephrisOneHandedCrossbowItem());
	/**
	 * Scythes have two kinds of companion entries: ids ending in _scythe_projectile_item, built
	 * from classes ending in ProjectileItemItem, and ids ending in _scythe_projectile, registered
	 * near the end from ProjectileItem classes. Copper, netherite and miphril have both kinds, and
	 * amethyst has only the second.
	 */
	public static final RegistryObject<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", () -> new CopperScytheItem());
	public static final RegistryObject<Item> COPPER_SCYTHE_PROJECTILE_ITEM = REGISTRY.register("copper_scythe_projectile_item", () -> new CopperScytheProjectileItemItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE_PROJECTILE_ITEM = REGISTRY.register("netherite_scythe_projectile_item", () -> new NetheriteScytheProjectileItemItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> MIPHRIL_SCYTHE_PROJECTILE_ITEM = REGISTRY.register("miphril_scythe_projectile_item", () -> new MiphrilScytheProjectileItemItem());
	/**
	 * The copper and iron ranger sets put ranger first, while the steel, diamond, miphril and
	 * netherite ranger sets put the material first.
	 */
	public static final RegistryObject<Item> RANGER_COPPER_ARMOR_HELMET = REGISTRY.register("ranger_copper_armor_helmet", () -> new RangerCopperArmorItem.Helmet());
	public static final RegistryObject<Item> RANGER_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("ranger_copper_armor_chestplate", () -> new RangerCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> RANGER_COPPER_ARMOR_LEGGINGS = REGISTRY.register("ranger_copper_armor_leggings", () -> new RangerCopperArmorItem.Leggings());
	public static final RegistryObject<Item> RANGER_COPPER_ARMOR_BOOTS = REGISTRY.register("ranger_copper_armor_boots", () -> new RangerCopperArmorItem.Boots());
	public static final RegistryObject<Item> RANGER_IRON_ARMOR_HELMET = REGISTRY.register("ranger_iron_armor_helmet", () -> new RangerIronArmorItem.Helmet());
	public static final RegistryObject<Item> RANGER_IRON_ARMOR_CHESTPLATE = REGISTRY.register("ranger_iron_armor_chestplate", () -> new RangerIronArmorItem.Chestplate());
	public static final RegistryObject<Item> RANGER_IRON_ARMOR_LEGGINGS = REGISTRY.register("ranger_iron_armor_leggings", () -> new RangerIronArmorItem.Leggings());
	public static final RegistryObject<Item> RANGER_IRON_ARMOR_BOOTS = REGISTRY.register("ranger_iron_armor_boots", () -> new RangerIronArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_RANGER_ARMOR_HELMET = REGISTRY.register("steel_ranger_armor_helmet", () -> new SteelRangerArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("steel_ranger_armor_chestplate", () -> new SteelRangerArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_RANGER_ARMOR_LEGGINGS = REGISTRY.register("steel_ranger_armor_leggings", () -> new SteelRangerArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_RANGER_ARMOR_BOOTS = REGISTRY.register("steel_ranger_armor_boots", () -> new SteelRangerArmorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_RANGER_ARMOR_HELMET = REGISTRY.register("diamond_ranger_armor_helmet", () -> new DiamondRangerArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("diamond_ranger_armor_chestplate", () -> new DiamondRangerArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_RANGER_ARMOR_LEGGINGS = REGISTRY.register("diamond_ranger_armor_leggings", () -> new DiamondRangerArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_RANGER_ARMOR_BOOTS = REGISTRY.register("diamond_ranger_armor_boots", () -> new DiamondRangerArmorItem.Boots());
	public static final RegistryObject<Item> MIPHRIL_RANGER_ARMOR_HELMET = REGISTRY.register("miphril_ranger_armor_helmet", () -> new MiphrilRangerArmorItem.Helmet());
	public static final RegistryObject<Item> MIPHRIL_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("miphril_ranger_armor_chestplate", () -> new MiphrilRangerArmorItem.Chestplate());
	public static final RegistryObject<Item> MIPHRIL_RANGER_ARMOR_LEGGINGS = REGISTRY.register("miphril_ranger_armor_leggings", () -> new MiphrilRangerArmorItem.Leggings());
	public static final RegistryObject<Item> MIPHRIL_RANGER_ARMOR_BOOTS = REGISTRY.register("miphril_ranger_armor_boots", () -> new MiphrilRangerArmorItem.Boots());
	public static final RegistryObject<Item> NETHERITE_RANGER_ARMOR_HELMET = REGISTRY.register("netherite_ranger_armor_helmet", () -> new NetheriteRangerArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("netherite_ranger_armor_chestplate", () -> new NetheriteRangerArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_RANGER_ARMOR_LEGGINGS = REGISTRY.register("netherite_ranger_armor_leggings", () -> new NetheriteRangerArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_RANGER_ARMOR_BOOTS = REGISTRY.register("netherite_ranger_armor_boots", () -> new NetheriteRangerArmorItem.Boots());
	/**
	 * rangal is a base material whose fabric is registered before its dust, the reverse of the
	 * order used for pinarium and the others.
	 */
	public static final RegistryObject<Item> RANGAL = REGISTRY.register("rangal", () -> new RangalItem());
	public static final RegistryObject<Item> RANGAL_FABRIC = REGISTRY.register("rangal_fabric", () -> new RangalFabricItem());
	public static final RegistryObject<Item> RANGAL_DUST = REGISTRY.register("rangal_dust", () -> new RangalDustItem());
	/**
	 * black_fabric and its block item, then miphril_dust, miphril_fabric and its block item,
	 * follow the same item-then-block-item pairing used for the other fabrics.
	 */
	public static final RegistryObject<Item> BLACK_FABRIC = REGISTRY.register("black_fabric", () -> new BlackFabricItem());
	public static final RegistryObject<Item> BLACK_FABRIC_BLOCK = block(RpgsmwModBlocks.BLACK_FABRIC_BLOCK);
	public static final RegistryObject<Item> MIPHRIL_DUST = REGISTRY.register("miphril_dust", () -> new MiphrilDustItem());
	public static final RegistryObject<Item> MIPHRIL_FABRIC = REGISTRY.register("miphril_fabric", () -> new MiphrilFabricItem());
	public static final RegistryObject<Item> MIPHRIL_FABRIC_BLOCK = block(RpgsmwModBlocks.MIPHRIL_FABRIC_BLOCK);
	/**
	 * Rifles exist for copper, iron, steel, diamond, miphril and netherite; no nephris rifle is
	 * registered in this class.
	 */
	public static final RegistryObject<Item> COPPER_RIFLE = REGISTRY.register("copper_rifle", () -> new CopperRifleItem());
	public static final RegistryObject<Item> IRON_RIFLE = REGISTRY.register("iron_rifle", () -> new IronRifleItem());
	public static final RegistryObject<Item> STEEL_RIFLE = REGISTRY.register("steel_rifle", () -> new SteelRifleItem());
	public static final RegistryObject<Item> DIAMOND_RIFLE = REGISTRY.register("diamond_rifle", () -> new DiamondRifleItem());
	public static final RegistryObject<Item> MIPHRIL_RIFLE = REGISTRY.register("miphril_rifle", () -> new MiphrilRifleItem());
	public static final RegistryObject<Item> NETHERITE_RIFLE = REGISTRY.register("netherite_rifle", () -> new NetheriteRifleItem());
	/**
	 * bullet, buckshot and bursting_bullet are ammunition items. The rifle shot items near the end
	 * are separate ids.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BUCKSHOT = REGISTRY.register("buckshot", () -> new BuckshotItem());
	public static final RegistryObject<Item> BURSTING_BULLET = REGISTRY.register("bursting_bullet", () -> new BurstingBulletItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the RpgsmwModEntities field is
	 * passed unresolved and the egg can be built without the entity type being ready yet. The two
	 * ints are the egg's background and highlight colors, in that order. All eight paladin eggs
	 * pass the same pair, and since no constant names it, changing it means editing each line.
	 */
	public static final RegistryObject<Item> PALADIN_SHIELD_SPAWN_EGG = REGISTRY.register("paladin_shield_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.PALADIN_SHIELD, -16737844, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_PALADIN_ULTIMATE_SPAWN_EGG = REGISTRY.register("copper_paladin_ultimate_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.COPPER_PALADIN_ULTIMATE, -16737844, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> IRON_PALADIN_ULTIMATE_SPAWN_EGG = REGISTRY.register("iron_paladin_ultimate_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.IRON_PALADIN_ULTIMATE, -16737844, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_PALADIN_ULTIMATE_SPAWN_EGG = REGISTRY.register("steel_paladin_ultimate_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.STEEL_PALADIN_ULTIMATE, -16737844, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONS_PALADIN_ULTIMATE_SPAWN_EGG = REGISTRY.register("diamons_paladin_ultimate_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.DIAMONS_PALADIN_ULTIMATE, -16737844, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> MIPHRIL_PALADIN_ULTIMATE_SPAWN_EGG = REGISTRY.register("miphril_paladin_ultimate_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.MIPHRIL_PALADIN_ULTIMATE, -16737844, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_PALADIN_ULTIMATE_SPAWN_EGG = REGISTRY.register("netherite_paladin_ultimate_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.NETHERITE_PALADIN_ULTIMATE, -16737844, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> NEPHRIS_PALADIN_ULTIMATE_SPAWN_EGG = REGISTRY.register("nephris_paladin_ultimate_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.NEPHRIS_PALADIN_ULTIMATE, -16737844, -13382401, new Item.Properties()));
	/**
	 * The four knife attack eggs share their own color pair. Only copper, steel, miphril and
	 * nephris have one, matching the entity fields referenced.
	 */
	public static final RegistryObject<Item> COPPER_KNIFE_ATTACK_SPAWN_EGG = REGISTRY.register("copper_knife_attack_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.COPPER_KNIFE_ATTACK, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_KNIFE_ATTACK_SPAWN_EGG = REGISTRY.register("steel_knife_attack_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.STEEL_KNIFE_ATTACK, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MIPHRIL_KNIFE_ATTACK_SPAWN_EGG = REGISTRY.register("miphril_knife_attack_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.MIPHRIL_KNIFE_ATTACK, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NEPHRIS_KNIFE_ATTACK_SPAWN_EGG = REGISTRY.register("nephris_knife_attack_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.NEPHRIS_KNIFE_ATTACK, -1, -3355444, new Item.Properties()));
	/**
	 * nephris_battle_glove keeps battle_glove in its id, unlike the other gauntlets, whose ids say
	 * gauntlet.
	 */
	public static final RegistryObject<Item> NEPHRIS_BATTLE_GLOVE = REGISTRY.register("nephris_battle_glove", () -> new NephrisBattleGloveItem());
	/**
	 * The copper egg's id is copper_sickle_blood_smash_spawn_egg with underscores, while the
	 * steel, miphril and nephris ones run the words together. Each id matches its entity field
	 * name.
	 */
	public static final RegistryObject<Item> COPPER_SICKLE_BLOOD_SMASH_SPAWN_EGG = REGISTRY.register("copper_sickle_blood_smash_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.COPPER_SICKLE_BLOOD_SMASH, -65485, -26215, new Item.Properties()));
	public static final RegistryObject<Item> STEELSICKLEBLOODSMASH_SPAWN_EGG = REGISTRY.register("steelsicklebloodsmash_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.STEELSICKLEBLOODSMASH, -65485, -26215, new Item.Properties()));
	public static final RegistryObject<Item> MIPHRILSICKLEBLOODSMASH_SPAWN_EGG = REGISTRY.register("miphrilsicklebloodsmash_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.MIPHRILSICKLEBLOODSMASH, -65485, -26215, new Item.Properties()));
	public static final RegistryObject<Item> NEPHRISSICKLEBLOODSMASH_SPAWN_EGG = REGISTRY.register("nephrissicklebloodsmash_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.NEPHRISSICKLEBLOODSMASH, -65485, -26215, new Item.Properties()));
	public static final RegistryObject<Item> NEPHRIS_SICKLE = REGISTRY.register("nephris_sickle", () -> new NephrisSickleItem());
	/**
	 * heal_spell_spawn_egg is the only egg with this color pair. Its entity comes from
	 * RpgsmwModEntities.HEAL_SPELL through the same supplier mechanism.
	 */
	public static final RegistryObject<Item> HEAL_SPELL_SPAWN_EGG = REGISTRY.register("heal_spell_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.HEAL_SPELL, -16724992, -10027162, new Item.Properties()));
	/**
	 * One ability potion per armor class. The paladin one is registered as
	 * paldain_armor_ability_potion from PaldainArmorAbilityPotionItem, and that spelling is its
	 * id.
	 */
	public static final RegistryObject<Item> ASSASSIN_ARMOR_ABILITY_POTION = REGISTRY.register("assassin_armor_ability_potion", () -> new AssassinArmorAbilityPotionItem());
	public static final RegistryObject<Item> BERSERK_ARMOR_ABILITY_POTION = REGISTRY.register("berserk_armor_ability_potion", () -> new BerserkArmorAbilityPotionItem());
	public static final RegistryObject<Item> MAGE_ARMOR_ABILITY_POTION = REGISTRY.register("mage_armor_ability_potion", () -> new MageArmorAbilityPotionItem());
	public static final RegistryObject<Item> RANGER_ARMOR_ABILITY_POTION = REGISTRY.register("ranger_armor_ability_potion", () -> new RangerArmorAbilityPotionItem());
	public static final RegistryObject<Item> PALDAIN_ARMOR_ABILITY_POTION = REGISTRY.register("paldain_armor_ability_potion", () -> new PaldainArmorAbilityPotionItem());
	/**
	 * mage_attack_ult_spawn_egg spawns an entity, while attack_mage_ult further down is a plain
	 * item. They are two separate registrations.
	 */
	public static final RegistryObject<Item> MAGE_ATTACK_ULT_SPAWN_EGG = REGISTRY.register("mage_attack_ult_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.MAGE_ATTACK_ULT, -13408513, -6750055, new Item.Properties()));
	/**
	 * ironscaneb, nephrilscaneshot and icescaneshot are projectile-style items. The nephril
	 * spelling is its own id, separate from the nephris entries.
	 */
	public static final RegistryObject<Item> IRONSCANEB = REGISTRY.register("ironscaneb", () -> new IronscanebItem());
	public static final RegistryObject<Item> NEPHRILSCANESHOT = REGISTRY.register("nephrilscaneshot", () -> new NephrilscaneshotItem());
	public static final RegistryObject<Item> ICESCANESHOT = REGISTRY.register("icescaneshot", () -> new IcescaneshotItem());
	/**
	 * The copper entry is spelled sraff and is a separate id from copper_staff_projectile above.
	 * No copper staff_projectile_2 is registered, while every other wand material has one in the
	 * lines that follow.
	 */
	public static final RegistryObject<Item> COPPER_SRAFF_PROJECTILE = REGISTRY.register("copper_sraff_projectile", () -> new CopperSraffProjectileItem());
	public static final RegistryObject<Item> IRON_STAFF_PROJECTILE_2 = REGISTRY.register("iron_staff_projectile_2", () -> new IronStaffProjectile2Item());
	public static final RegistryObject<Item> STEEL_STAFF_PROJECTILE_2 = REGISTRY.register("steel_staff_projectile_2", () -> new SteelStaffProjectile2Item());
	public static final RegistryObject<Item> DIAMOND_STAFF_PROJECTILE_2 = REGISTRY.register("diamond_staff_projectile_2", () -> new DiamondStaffProjectile2Item());
	public static final RegistryObject<Item> MIPHRIL_STAFF_PROJECTILE_2 = REGISTRY.register("miphril_staff_projectile_2", () -> new MiphrilStaffProjectile2Item());
	public static final RegistryObject<Item> NETHERITE_STAFF_PROJECTILE_2 = REGISTRY.register("netherite_staff_projectile_2", () -> new NetheriteStaffProjectile2Item());
	public static final RegistryObject<Item> NEPHRIS_STAFF_PROJECTILE_2 = REGISTRY.register("nephris_staff_projectile_2", () -> new NephrisStaffProjectile2Item());
	/**
	 * One healer wand projectile per healer wand material, all seven present. Each is a plain item
	 * entry.
	 */
	public static final RegistryObject<Item> COPPER_HEALER_WAND_PROJECTILE = REGISTRY.register("copper_healer_wand_projectile", () -> new CopperHealerWandProjectileItem());
	public static final RegistryObject<Item> IRON_HEALER_WAND_PROJECTILE = REGISTRY.register("iron_healer_wand_projectile", () -> new IronHealerWandProjectileItem());
	public static final RegistryObject<Item> STEEL_HEALER_WAND_PROJECTILE = REGISTRY.register("steel_healer_wand_projectile", () -> new SteelHealerWandProjectileItem());
	public static final RegistryObject<Item> DIAMOND_HEALER_WAND_PROJECTILE = REGISTRY.register("diamond_healer_wand_projectile", () -> new DiamondHealerWandProjectileItem());
	public static final RegistryObject<Item> MIPHRIL_HEALER_WAND_PROJECTILE = REGISTRY.register("miphril_healer_wand_projectile", () -> new MiphrilHealerWandProjectileItem());
	public static final RegistryObject<Item> NETHERITE_HEALER_WAND_PROJECTILE = REGISTRY.register("netherite_healer_wand_projectile", () -> new NetheriteHealerWandProjectileItem());
	public static final RegistryObject<Item> NEPHRIS_HEALER_WAND_PROJECTILE = REGISTRY.register("nephris_healer_wand_projectile", () -> new NephrisHealerWandProjectileItem());
	/**
	 * crossbow_bolt, crossbow_bolt_fire and crossbow_bolt_poision are ids distinct from the
	 * default, poison and tar bolts registered earlier. The poision spelling is the id.
	 */
	public static final RegistryObject<Item> CROSSBOW_BOLT = REGISTRY.register("crossbow_bolt", () -> new CrossbowBoltItem());
	public static final RegistryObject<Item> CROSSBOW_BOLT_FIRE = REGISTRY.register("crossbow_bolt_fire", () -> new CrossbowBoltFireItem());
	public static final RegistryObject<Item> CROSSBOW_BOLT_POISION = REGISTRY.register("crossbow_bolt_poision", () -> new CrossbowBoltPoisionItem());
	/**
	 * The copper, netherite, amethyst and miphril scythe projectiles are distinct from the
	 * _projectile_item entries above.
	 */
	public static final RegistryObject<Item> COPPER_SCYTHE_PROJECTILE = REGISTRY.register("copper_scythe_projectile", () -> new CopperScytheProjectileItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE_PROJECTILE = REGISTRY.register("netherite_scythe_projectile", () -> new NetheriteScytheProjectileItem());
	public static final RegistryObject<Item> AMETHYST_SCYTHE_PROJECTILE = REGISTRY.register("amethyst_scythe_projectile", () -> new AmethystScytheProjectileItem());
	public static final RegistryObject<Item> MIPHRIL_SCYTHE_PROJECTILE = REGISTRY.register("miphril_scythe_projectile", () -> new MiphrilScytheProjectileItem());
	/**
	 * The ids spell deafult and are stored that way. A netherite variant exists for both the
	 * default and the bursting rifle shot.
	 */
	public static final RegistryObject<Item> DEAFULT_RIFLE_SHOT = REGISTRY.register("deafult_rifle_shot", () -> new DeafultRifleShotItem());
	public static final RegistryObject<Item> BURSTING_RIFLE_SHOT = REGISTRY.register("bursting_rifle_shot", () -> new BurstingRifleShotItem());
	public static final RegistryObject<Item> DEAFULT_RIFLE_SHOT_NETHERITE = REGISTRY.register("deafult_rifle_shot_netherite", () -> new DeafultRifleShotNetheriteItem());
	public static final RegistryObject<Item> BURSTING_RIFLE_SHOT_NETHERITE = REGISTRY.register("bursting_rifle_shot_netherite", () -> new BurstingRifleShotNetheriteItem());
	public static final RegistryObject<Item> BLOOD_ARROW = REGISTRY.register("blood_arrow", () -> new BloodArrowItem());
	/**
	 * attack_mage_ult is an item with its own class, not the spawn egg registered earlier under a
	 * similar name.
	 */
	public static final RegistryObject<Item> ATTACK_MAGE_ULT = REGISTRY.register("attack_mage_ult", () -> new AttackMageUltItem());
	/**
	 * The four ranger rings complete the ring kinds. Like the others, each is a single item per
	 * material.
	 */
	public static final RegistryObject<Item> GOLD_RANGER_RING = REGISTRY.register("gold_ranger_ring", () -> new GoldRangerRingItem());
	public static final RegistryObject<Item> STEEL_RANGER_RING = REGISTRY.register("steel_ranger_ring", () -> new SteelRangerRingItem());
	public static final RegistryObject<Item> IRON_RANGER_RING = REGISTRY.register("iron_ranger_ring", () -> new IronRangerRingItem());
	public static final RegistryObject<Item> MIPHRIL_RANGER_RING = REGISTRY.register("miphril_ranger_ring", () -> new MiphrilRangerRingItem());
	/**
	 * hammer_slash_spawn_egg uses a color pair of its own and the HAMMER_SLASH entity supplier.
	 */
	public static final RegistryObject<Item> HAMMER_SLASH_SPAWN_EGG = REGISTRY.register("hammer_slash_spawn_egg", () -> new ForgeSpawnEggItem(RpgsmwModEntities.HAMMER_SLASH, -6711040, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> NEPHRIS_ASSASSIN_ARMOR_HELMET = REGISTRY.register("nephris_assassin_armor_helmet", () -> new NephrisAssassinArmorItem.Helmet());
	/**
	 * The only declaration split over two lines. The lambda on the next line is the same kind of
	 * supplier as elsewhere and behaves identically.
	 */
	public static final RegistryObject<Item> NEPHRIS_ASSASSIN_ARMOR_CHESTPLATE = REGISTRY.register("nephris_assassin_armor_chestplate",
			() -> new NephrisAssassinArmorItem.Chestplate());
	/**
	 * These two complete the nephris assassin set begun above. Each piece is an independent item
	 * entry, so a set is whole only if all four lines are present.
	 */
	public static final RegistryObject<Item> NEPHRIS_ASSASSIN_ARMOR_LEGGINGS = REGISTRY.register("nephris_assassin_armor_leggings", () -> new NephrisAssassinArmorItem.Leggings());
	public static final RegistryObject<Item> NEPHRIS_ASSASSIN_ARMOR_BOOTS = REGISTRY.register("nephris_assassin_armor_boots", () -> new NephrisAssassinArmorItem.Boots());

	/**
	 * Registers a BlockItem for an already declared block, named after the block's own id, and
	 * returns the new RegistryObject for the field it initialises. It runs during static
	 * initialisation, before any registry event, so the block's id is readable at that point but
	 * the block instance is not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. There it runs only when the item event builds
		// the BlockItem, after the block registry has been filled, whereas calling it here would
		// throw because the block's RegistryObject is still empty during class loading. The string
		// m_135815_ returns from the block's id becomes the item's name under this register's
		// namespace, and each BlockItem gets a new default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
