// Stand-in: a direction (a type only).
package net.minecraft.core;

public enum Direction {
}
