// Stand-in for the game's attribute modifier: id, name, amount and operation; equal when the ids are.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a() {
		return id;
	}

	public double func_111164_d() {
		return amount;
	}

	public boolean equals(Object o) {
		return o instanceof AttributeModifier && ((AttributeModifier) o).id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	/**
	 * The text differs from the game's, which lists amount, operation, name and id inside braces.
	 */
	public String toString() {
		return name + " " + operation + " " + amount + " (" + id + ")";
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
