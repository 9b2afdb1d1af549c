/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry, each test calling
 * StandInLauncher.load() first. The first test pins the two registered recipe classes and the
 * potion's first effect. It then brews every BOTTLES item holding either of two base potions with
 * skylight dust and expects the same item back, carrying the skylight power potion. The second
 * test expects empty output for other base potions or other ingredients. Both tests build inputs
 * with bottle(), so the container item and the potion vary independently.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.truthandlight.item.SkylightdustItem;
import net.mcreator.truthandlight.potion.SkylightpowerpotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Brewing the skylight power potion. */
class BrewingTest {
	/**
	 * The three container items every case is repeated over; the output must keep whichever one
	 * went in, so a recipe that swapped containers fails here.
	 */
	private static final List<Item> BOTTLES = List.of(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI);

	private static ItemStack bottle(Item item, Potion potion) {
		// Makes a fresh one-item stack and lets PotionUtils attach the potion, giving the tagged
		// stack used as brewing input.
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	@Test
	void skylightDustTurnsEitherBasePotionIntoSkylightPower() throws Exception {
		StandInLauncher.load();
		// Only classes named under net.mcreator are kept, sorted by name so registry order doesn't
		// matter; exactly these two must be present, so an extra or missing mod recipe fails.
		assertEquals(List.of(Skylightpowerpotionrecipes2BrewingRecipe.CustomBrewingRecipe.class, SkylightpowerpotionrecipesBrewingRecipe.CustomBrewingRecipe.class),
				BrewingRecipeRegistry.getRecipes().stream().map(Object::getClass).filter(c -> c.getName().startsWith("net.mcreator")).sorted((a, b) -> a.getName().compareTo(b.getName())).toList());
		Potion power = SkylightpowerpotionPotion.potionType;
		assertEquals(Effects.field_76420_g, power.func_185170_a().get(0).func_188419_a());
		for (Item item : BOTTLES)
			for (Potion base : List.of(Potions.field_185224_G, Potions.field_185222_E)) {
				// With 3 bottles and 2 bases this brews 6 combinations; getOutput takes the input
				// stack first and the ingredient second.
				ItemStack out = BrewingRecipeRegistry.getOutput(bottle(item, base), new ItemStack(SkylightdustItem.block));
				assertSame(item, out.func_77973_b());
				assertSame(power, PotionUtils.func_185191_c(out));
			}
	}

	@Test
	void otherPotionsOrIngredientsGiveNothing() throws Exception {
		StandInLauncher.load();
		for (Item item : BOTTLES) {
			// Potions other than the two accepted in the first test must give no result even with
			// the right dust.
			for (Potion other : List.of(Potions.field_185230_b, Potions.field_185229_a))
				assertTrue(BrewingRecipeRegistry.getOutput(bottle(item, other), new ItemStack(SkylightdustItem.block)).func_190926_b());
			// The accepted bases paired with other ingredients also give nothing, so a recipe must
			// check the ingredient as well as the potion.
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(item, Potions.field_185224_G), new ItemStack(Items.field_151045_i)).func_190926_b());
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(item, Potions.field_185222_E), new ItemStack(Items.field_151042_j)).func_190926_b());
		}
	}
}
