// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public int field_7495;
	public float field_7510;
	public int field_7520;
}
