// Stand-in for Minecraft's pack source, not the game's code.
package net.minecraft;

public enum class_5352 { field_25350 }
