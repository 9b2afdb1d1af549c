/*
 * Checks the mod's creative tabs, the greenfire sword's tier and repair rules, the giant swords'
 * repair items and the Greenfire and Chromium armour, each test after StandInLauncher.load(). The
 * tab test walks every registered item in the truth_and_light namespace and derives the expected
 * tab from its class and registry path, then checks each tab's icon. The other tests read
 * durability, tier level, enchantability, attribute modifiers, armour values and texture paths
 * straight from the items.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.truthandlight.block.SkyLightCobblestoneBlock;
import net.mcreator.truthandlight.item.*;
import net.mcreator.truthandlight.itemgroup.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Creative tabs, fire tools and giant swords, armour sets. */
class ToolsAndArmourTest {
	@Test
	void tabsHoldTheirItemsAndShowTheirIcons() throws Exception {
		StandInLauncher.load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Items in other namespaces are skipped, so only the mod's own entries are checked.
			if (!item.getRegistryName().func_110624_b().equals("truth_and_light"))
				continue;
			String path = item.getRegistryName().func_110623_a();
			// The order of checks decides the tab: armour first, then block items, then paths
			// ending in gem, dust or ammo, with everything else in the tools tab; a path such as
			// skylightammo lands in the materials tab unless the item is armour or a BlockItem.
			ItemGroup expected = item instanceof ArmorItem ? TruthandlightarmoursItemGroup.tab
					: item instanceof BlockItem ? TruthandlightItemGroup.tab
					: path.matches(".*(gem|dust|ammo)") ? TruthandlightmatiralsItemGroup.tab : TruthandlightToolsItemGroup.tab;
			// The path is the failure message, naming the item found in the wrong tab.
			assertSame(expected, item.func_77640_w(), path);
		}
		assertSame(AngelicSkylightSwordItem.block, TruthandlightToolsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(ChromiumarmorItem.helmet, TruthandlightarmoursItemGroup.tab.func_151244_d().func_77973_b());
		// Only the armour tab is checked for a search bar.
		assertTrue(TruthandlightarmoursItemGroup.tab.hasSearchBar());
		assertSame(RedfiregemItem.block, TruthandlightmatiralsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SkyLightCobblestoneBlock.block.func_199767_j(), TruthandlightItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void toolsCarryTheirTierValuesAndRepairRules() throws Exception {
		StandInLauncher.load();
		Item sword = GreenfireswordItem.block;
		assertEquals(2600, sword.func_77612_l());
		assertEquals(4, ((TieredItem) sword).func_200891_e().func_200925_d());
		assertEquals(14, sword.func_77619_b());
		AttributeModifier damage = sword.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next();
		AttributeModifier speed = sword.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next();
		// Both modifiers come from the main-hand slot and are compared within 1e-6.
		assertEquals(14.0, damage.func_111164_d(), 1e-6);
		assertEquals(-2.3, speed.func_111164_d(), 1e-6);
		ItemStack stack = new ItemStack(sword);
		// The greenfire gem repairs the sword while the redfire gem doesn't, so the repair rule
		// names one gem.
		assertTrue(sword.func_82789_a(stack, new ItemStack(GreenfiregemItem.block)));
		assertFalse(sword.func_82789_a(stack, new ItemStack(RedfiregemItem.block)));
		Item wooden = WoodengiantswordItem.block;
		assertTrue(wooden.func_82789_a(new ItemStack(wooden), new ItemStack(Blocks.field_196617_K)));
		assertFalse(wooden.func_82789_a(new ItemStack(wooden), new ItemStack(Blocks.field_150347_e)));
		Item emerald = EmeraldgiantswordItem.block;
		// The same item BrewingTest uses as a wrong ingredient is refused as a repair item here.
		assertFalse(emerald.func_82789_a(new ItemStack(emerald), new ItemStack(Items.field_151045_i)));
		// The yellowfire sword is built on PickaxeItem.
		assertTrue(YellowfireswordItem.block instanceof PickaxeItem);
	}

	@Test
	void armourCarriesItsMaterialValuesPerSlot() throws Exception {
		StandInLauncher.load();
		ArmorItem chest = (ArmorItem) GreenfireItem.body;
		assertEquals(592, chest.func_77612_l());
		assertEquals(6, chest.func_200881_e());
		// The float value is compared within 1e-6.
		assertEquals(3.6f, chest.func_234657_f_(), 1e-6);
		assertTrue(chest.func_82789_a(new ItemStack(chest), new ItemStack(GreenfiregemItem.block)));
		assertFalse(chest.func_82789_a(new ItemStack(chest), new ItemStack(RedfiregemItem.block)));
		// Both pieces share this prefix; the chest texture ends in 1.png and the legs texture in
		// 2.png, so the layer follows the slot passed in.
		String dir = "truth_and_light:textures/models/armor/green_amour__layer_";
		assertEquals(dir + "1.png", chest.getArmorTexture(new ItemStack(chest), null, EquipmentSlotType.CHEST, null));
		assertEquals(dir + "2.png", GreenfireItem.legs.getArmorTexture(new ItemStack(GreenfireItem.legs), null, EquipmentSlotType.LEGS, null));
		Item chromium = ChromiumarmorItem.body;
		// Only the Chromium body's repair item is checked, not its other values.
		assertTrue(chromium.func_82789_a(new ItemStack(chromium), new ItemStack(ChromeiumGemItem.block)));
	}
}
