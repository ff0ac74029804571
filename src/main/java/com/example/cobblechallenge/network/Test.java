/*
 * Calls the Cobblemon species registry's getImplemented method and discards its result.
 */
package com.example.cobblechallenge.network;

import com.cobblemon.mod.common.api.pokemon.PokemonSpecies;

public class Test {
    public static void test() {
        PokemonSpecies.INSTANCE.getImplemented();
    }
}
