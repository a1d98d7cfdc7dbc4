package net.minecraft;

// Stand-in for Minecraft's MeleeAttackGoal.
public record class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {}
