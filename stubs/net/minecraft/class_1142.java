// Stand-in for Minecraft's MusicTracker: the game's own music isn't played here.
package net.minecraft;

public class class_1142 {
    public void method_4859() { }
}
