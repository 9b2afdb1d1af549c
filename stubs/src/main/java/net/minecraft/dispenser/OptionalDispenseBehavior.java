// Stand-in for a dispense behaviour that may fail: a success flag, true by default.
package net.minecraft.dispenser;

public class OptionalDispenseBehavior extends DefaultDispenseItemBehavior {
	private boolean successful = true;

	/** isSuccessful / setSuccessful. */
	public boolean func_239795_a_() {
		return successful;
	}

	public void func_239796_a_(boolean successful) {
		this.successful = successful;
	}
}
