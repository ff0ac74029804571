package com.example.cobblechallenge.client.sound;

import com.example.cobblechallenge.registry.ModSounds;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1109;
import net.minecraft.class_1113;
import net.minecraft.class_310;
import net.minecraft.class_3414;

/**
 * Manages shop and mystery box music playback, track switching, and mute toggle.
 */
@Environment(EnvType.CLIENT)
public class ShopMusicManager {

    private static class_1113 currentMusic = null;
    private static boolean muted = false;
    private static String currentTrack = "";

    /**
     * Switch music based on the selected tab.
     * "gacha" → mystery box BGM, any other tab → default shop BGM.
     */
    public static void playForTab(String tab) {
        String track = tab.equals("gacha") ? "mystery" : "shop";
        if (track.equals(currentTrack) && currentMusic != null
                && class_310.method_1551().method_1483().method_4877(currentMusic)) {
            return; // already playing correct track
        }
        // Clearing first means a muted or failed start leaves currentMusic null, so the next call
        // for the same tab tries again.
        stopMusic();
        // Set even when muted, so the chosen track is recorded although nothing plays.
        currentTrack = track;
        if (muted) return;

        // Stop Minecraft's own music so it doesn't overlap
        class_310.method_1551().method_1538().method_4859();

        class_3414 event = "mystery".equals(track) ? ModSounds.MYSTERY_MUSIC : ModSounds.SHOP_MUSIC;
        // A null event leaves currentTrack set with no music; the next call retries.
        if (event == null) return;

        currentMusic = class_1109.method_4757(event, 1.0f, 0.35f);
        class_310.method_1551().method_1483().method_4873(currentMusic);
    }

    /** Stop whichever shop music is playing. */
    public static void stopMusic() {
        if (currentMusic != null) {
            class_310.method_1551().method_1483().method_4870(currentMusic);
            currentMusic = null;
        }
        // Resetting the track makes the next playForTab start afresh, even for the same tab.
        currentTrack = "";
    }

    /** Play a click sound for feedback. */
    public static void playClick() {
        if (muted) return;
        class_3414 ev = ModSounds.SWITCH_CLICK;
        if (ev == null) return;
        class_310.method_1551().method_1483().method_4873(
                class_1109.method_4757(ev, 1.0f, 1.0f));
    }

    /** Toggle mute; returns new muted state. */
    public static boolean toggleMute() {
        muted = !muted;
        // Unmuting does not resume music; it restarts only at the next playForTab.
        if (muted) stopMusic();
        return muted;
    }

    public static boolean isMuted() {
        return muted;
    }
}
