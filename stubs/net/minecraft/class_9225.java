// Stand-in for Minecraft's pack position, not the game's code.
package net.minecraft;

public record class_9225(class_3288.class_3289 comp_2334, boolean comp_2335) {}
