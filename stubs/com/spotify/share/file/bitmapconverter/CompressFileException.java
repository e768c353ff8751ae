package com.spotify.share.file.bitmapconverter;

import java.io.IOException;

/**
 * Stands in for the maker's share library's CompressFileException (not available here): the failure of
 * compressing an image into a file for sharing.
 */
public class CompressFileException extends IOException {
    public CompressFileException(String message) {
        super(message);
    }
}
