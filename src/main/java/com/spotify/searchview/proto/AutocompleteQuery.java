package com.spotify.searchview.proto;

public class AutocompleteQuery {
}
