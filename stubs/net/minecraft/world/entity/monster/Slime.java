// Stand-in for Minecraft's Slime.
package net.minecraft.world.entity.monster;

public class Slime {
	void setSize(int size, boolean update) {
	}
}
