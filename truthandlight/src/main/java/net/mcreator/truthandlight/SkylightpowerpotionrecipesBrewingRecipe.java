/*
 * Adds one brewing recipe to the Forge registry during common setup. An input stack passes when
 * its item is one of three Items constants and its stored potion is Potions.field_185224_G. Brewed
 * with SkylightdustItem.block, it becomes the same item carrying
 * SkylightpowerpotionPotion.potionType. The registry asks isInput and isIngredient whether a slot
 * matches, then calls getOutput for the result.
 */
package net.mcreator.truthandlight;

import net.mcreator.truthandlight.item.SkylightdustItem;
import net.mcreator.truthandlight.potion.SkylightpowerpotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TruthAndLightModElements.ModElement.Tag
public class SkylightpowerpotionrecipesBrewingRecipe extends TruthAndLightModElements.ModElement {
	public SkylightpowerpotionrecipesBrewingRecipe(TruthAndLightModElements instance) {
		super(instance, 412);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both tests must pass: a stack of one of the three items whose stored potion differs
			// is still rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185224_G;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == SkylightdustItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// A fresh stack of the input's own item is built, so the item kind carries over
				// but no other data from the input does.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), SkylightpowerpotionPotion.potionType);
			}
			// Reached whenever either check fails, so a mismatched pair yields
			// ItemStack.field_190927_a instead of a brewed stack.
			return ItemStack.field_190927_a;
		}
	}
}
