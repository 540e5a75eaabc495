package net.minecraft;

/** Stand-in for HitResult. */
public class class_239 {}
