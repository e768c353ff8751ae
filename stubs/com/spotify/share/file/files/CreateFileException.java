package com.spotify.share.file.files;

import java.io.IOException;

/**
 * Stands in for the maker's share library's CreateFileException (not available here): the failure of
 * creating the output file for sharing.
 */
public class CreateFileException extends IOException {
    public CreateFileException(String message) {
        super(message);
    }
}
