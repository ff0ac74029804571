/*
 * Creates three sound events once at class load, each from a cobblechallenge identifier; the test
 * compares played sounds with these fields to tell the two music tracks and the click apart.
 */
package com.example.cobblechallenge.registry;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

/** The mod's sound events. */
public class ModSounds {

    public static final class_3414 SHOP_MUSIC =
            class_3414.method_47908(class_2960.method_60655("cobblechallenge", "shop_music"));
    public static final class_3414 MYSTERY_MUSIC =
            class_3414.method_47908(class_2960.method_60655("cobblechallenge", "mystery_music"));
    public static final class_3414 SWITCH_CLICK =
            class_3414.method_47908(class_2960.method_60655("cobblechallenge", "switch_click"));
}
