/*
 * Registers one sword item built on an inline IItemTier of fixed numbers, whose func_200924_f
 * returns Ingredient.field_193370_a. On use it first lets the base SwordItem handle the click. It
 * then hands the player, its position and the world to LightingandfiremoreProcedure and returns
 * the base result unchanged. It also appends a fixed tooltip line, and func_77636_d answers true
 * for every stack.
 */
package net.mcreator.truthandlight.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.mcreator.truthandlight.procedures.LightingandfiremoreProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class AngelicSkylightSwordItem extends TruthAndLightModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as angelic_skylight_sword; null before registration
	 * has run.
	 */
	@ObjectHolder("truth_and_light:angelic_skylight_sword")

	public static final Item block = null;

	public AngelicSkylightSwordItem(TruthAndLightModElements instance) {
		super(instance, 355);

	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call of the supplier builds its
		// own tier and item.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 7500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 96f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {


					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The base lines are added first, so the fixed text always lands after
						// them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("the last sky light sword you need"));
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The base result is taken before the procedure runs and returned as is,
						// so nothing the procedure does changes what the click reports.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						// The position is read from the player at the moment of use, not from
						// where the click was aimed.
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// The coordinates are boxed to Double when stored, and the keys are
							// plain strings, so a misspelled key is not caught by the compiler.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", world);
							// Runs on every use, whatever the base result was, with no side or
							// cooldown check here.
							LightingandfiremoreProcedure.executeProcedure(dependencies);
						}
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}

		}.setRegistryName("angelic_skylight_sword"));
	}
}
