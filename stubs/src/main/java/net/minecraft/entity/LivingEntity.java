// Stand-in for a living entity: held items, active hand, damage taken, stuck-arrow count and recorded break animations.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;
	private ItemStack activeStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int useCount, arrowCount;
	private float damageTaken;
	private final List<EquipmentSlotType> breakAnimations = new ArrayList<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** getHeldItem. */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	/** setHeldItem. */
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** setActiveHand: starts using the item held there (if any and none is in use). */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeStack.func_190926_b()) {
			activeStack = stack;
			activeHand = hand;
			useCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	/** getActiveHand. */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** getActiveItemStack: the stack in use, or empty. */
	public ItemStack func_184607_cu() {
		return activeStack;
	}

	/** stopActiveHand: releases the item in use (onPlayerStoppedUsing with the ticks left), then resets. */
	public void func_184597_cx() {
		if (!activeStack.func_190926_b())
			activeStack.func_77973_b().func_77615_a(activeStack, field_70170_p, this, useCount);
		func_184602_cy();
	}

	/** resetActiveHand. */
	public void func_184602_cy() {
		activeStack = ItemStack.field_190927_a;
		useCount = 0;
	}

	/** sendBreakAnimation for a slot / a hand: recorded. */
	public void func_213361_c(EquipmentSlotType slot) {
		breakAnimations.add(slot);
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** Stand-in: the slots whose break animation was sent, in order. */
	public List<EquipmentSlotType> getBreakAnimations() {
		return Collections.unmodifiableList(breakAnimations);
	}

	/** setArrowCountInEntity / getArrowCountInEntity. */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	/** getRNG. */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** Stand-in: takes that much damage. */
	public void hurt(float amount) {
		damageTaken += amount;
	}

	/** Stand-in: all damage taken so far. */
	public float getDamageTaken() {
		return damageTaken;
	}

	/** tick: also counts down the item in use. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Reaching zero finishes nothing here, unlike the game, which then calls the item's
		// finish-use step and releases the hand.
		if (!activeStack.func_190926_b() && useCount > 0)
			useCount--;
	}
}
