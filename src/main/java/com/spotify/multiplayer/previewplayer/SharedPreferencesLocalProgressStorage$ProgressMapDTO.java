package com.spotify.multiplayer.previewplayer;

/** The preview progress map in the form its Moshi adapter reads and writes; no file shows its fields. */
public final class SharedPreferencesLocalProgressStorage$ProgressMapDTO {
}
