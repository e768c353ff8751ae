/*
 * Declares the public class OpenedAudioFiles, which holds no fields or methods.
 */
package com.spotify.localfiles.mediastore;

public class OpenedAudioFiles {
}
