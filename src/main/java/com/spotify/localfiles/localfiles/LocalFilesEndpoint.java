/*
 * Declares the public class LocalFilesEndpoint, which holds no fields or methods.
 */
package com.spotify.localfiles.localfiles;

public class LocalFilesEndpoint {
}
