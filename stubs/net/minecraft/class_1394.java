package net.minecraft;

// Stand-in for Minecraft's WanderAroundFarGoal.
public record class_1394(class_1308 mob, double speed) {}
