/*
 * Drives ShopMusicManager against the stubbed client and checks its sound set: a tab starts one
 * sound, reopening it keeps that instance, another tab replaces it, and muting silences music and
 * clicks until unmuted.
 */
package com.example.cobblechallenge;

import static com.example.cobblechallenge.client.sound.ShopMusicManager.*;
import static org.junit.Assert.*;

import com.example.cobblechallenge.network.Test;
import com.example.cobblechallenge.registry.ModSounds;
import java.util.Set;
import net.minecraft.*;

public class ShopMusicManagerTest {
    /**
     * The stub client is a static singleton, so this set is shared across tests.
     */
    private final Set<class_1113> playing = class_310.method_1551().method_1483().playing;

    private class_1109 only() {
        assertEquals(1, playing.size());
        return (class_1109) playing.iterator().next();
    }

    @org.junit.Test
    public void tabsMuteAndClick() {
        Test.test();
        playForTab("gacha");
        class_1109 mystery = only();
        assertEquals(ModSounds.MYSTERY_MUSIC, mystery.sound());
        assertEquals(0.35f, mystery.volume(), 0);
        playForTab("gacha");
        assertSame(mystery, only());
        playForTab("items");
        assertEquals(ModSounds.SHOP_MUSIC, only().sound());

        // toggleMute returns the new muted state, true here and false below.
        assertTrue(toggleMute());
        playClick();
        playForTab("gacha");
        assertTrue(playing.isEmpty());
        assertFalse(toggleMute());
        playClick();
        assertEquals(ModSounds.SWITCH_CLICK, only().sound());
    }
}
