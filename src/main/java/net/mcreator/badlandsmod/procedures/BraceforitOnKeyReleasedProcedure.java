/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.badlandsmod.procedures;

public class BraceforitOnKeyReleasedProcedure {
	public static void execute() {
	}
}
