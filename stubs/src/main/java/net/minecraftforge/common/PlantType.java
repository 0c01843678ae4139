// Stand-in: where a plant may grow.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, BEACH
}
