// Stand-in for Minecraft.
package net.minecraft.world.entity;

public record Entity(EntityType m_6095_, String m_20183_) {}
