// Stand-in for the texture manager: binds a texture only when its PNG is on the classpath, and records it.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final List<ResourceLocation> bindings = new ArrayList<>();
	private ResourceLocation bound;

	/** bindTexture: throws when assets/namespace/path is not a classpath resource. */
	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Throws here. The game logs the missing texture and binds its missing-texture image
		// instead.
		if ((loader == null || loader.getResource(path) == null) && TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + location + " (" + path + ")");
		bound = location;
		bindings.add(location);
	}

	/** Stand-in: the texture bound now (null before any). */
	public ResourceLocation getBound() {
		return bound;
	}

	/** Stand-in: every texture bound, in order. */
	public List<ResourceLocation> getBindings() {
		return bindings;
	}
}
