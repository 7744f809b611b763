// Stand-in for Minecraft's NavigationType: LAND, AIR.
package net.minecraft;

public enum class_10 { field_50, field_51 }
