// Stand-in for Minecraft's SoundManager: keeps the playing sounds and prints each play and stop.
package net.minecraft;

import java.util.*;

public class class_1144 {
    public final Set<class_1113> playing = new HashSet<>();
    public void method_4873(class_1113 s) { playing.add(s); System.out.println("play " + s); }
    public void method_4870(class_1113 s) { playing.remove(s); System.out.println("stop " + s); }
    public boolean method_4877(class_1113 s) { return playing.contains(s); }
}
