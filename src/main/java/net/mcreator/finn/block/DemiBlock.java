/*
 * Adds nothing of its own, so it is the planks block under another type.
 */
package net.mcreator.finn.block;

public class DemiBlock extends DemiPlanksBlock {
}
