/*
 * Adds nothing to the log block, so it shares its settings.
 */
package net.mcreator.finn.block;

public class DemiWoodBlock extends DemiLogBlock {
}
