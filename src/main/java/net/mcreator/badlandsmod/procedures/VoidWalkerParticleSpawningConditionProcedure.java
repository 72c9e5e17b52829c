/*
 * Holds a no-argument execute method that takes no action and returns nothing.
 */
package net.mcreator.badlandsmod.procedures;

public class VoidWalkerParticleSpawningConditionProcedure {

	public static void execute() {
	}

}
