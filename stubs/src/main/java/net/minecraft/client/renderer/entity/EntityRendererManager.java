// Stand-in for the entity renderer manager: an empty handle given to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
