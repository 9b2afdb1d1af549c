// Stand-in for Forge's tool types: one instance per name.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolType {
	private static final Map<String, ToolType> TYPES = new ConcurrentHashMap<>();
	public static final ToolType AXE = get("axe"), HOE = get("hoe"), PICKAXE = get("pickaxe"), SHOVEL = get("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		// Accepts any name, unlike Forge, which rejects invalid tool type names.
		return TYPES.computeIfAbsent(name, ToolType::new);
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "ToolType[" + name + "]";
	}
}
