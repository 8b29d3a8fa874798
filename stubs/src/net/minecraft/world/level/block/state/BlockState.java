// Stand-in for the host: Minecraft's block state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
