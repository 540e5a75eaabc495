package net.minecraft;

/** Stand-in for ItemGroup. */
public class class_1761 {}
