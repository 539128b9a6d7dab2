// Stand-in for the game's block type, which can't be had here.
package net.minecraft.world.level.block;

public class Block {
}
