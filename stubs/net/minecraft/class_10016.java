package net.minecraft;

// Stand-in for Minecraft's EndermanEntityRenderState.
public class class_10016 {}
