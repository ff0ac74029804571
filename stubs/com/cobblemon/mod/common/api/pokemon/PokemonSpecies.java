// Stand-in for Cobblemon's PokemonSpecies: holds no species.
package com.cobblemon.mod.common.api.pokemon;

import java.util.List;

public class PokemonSpecies {
    public static final PokemonSpecies INSTANCE = new PokemonSpecies();
    public List<Object> getImplemented() { return List.of(); }
}
