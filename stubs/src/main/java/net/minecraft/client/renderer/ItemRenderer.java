// Stand-in for the item renderer: an empty handle passed to renderers.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
