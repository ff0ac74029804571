// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    private final class_1144 sounds = new class_1144();
    public static class_310 method_1551() { return CLIENT; }
    public class_1144 method_1483() { return sounds; }
    /**
     * Returns a new do-nothing tracker on each call, while Minecraft's client keeps a single one.
     */
    public class_1142 method_1538() { return new class_1142(); }
}
