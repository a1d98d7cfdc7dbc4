package net.minecraft;

// Stand-in for Minecraft's SwimGoal.
public record class_1347(class_1308 mob) {}
