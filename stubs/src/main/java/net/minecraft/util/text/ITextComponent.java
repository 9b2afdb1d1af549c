// Stand-in for the game's text component: only its plain string.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
