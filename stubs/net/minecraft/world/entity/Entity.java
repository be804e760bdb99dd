// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * blockPosition is a String, not BlockPos.
 */
public record Entity(EntityType getType, String blockPosition) {}
