// Stand-in: a view of blocks (a type only).
package net.minecraft.world.level;

public interface BlockGetter {
}
