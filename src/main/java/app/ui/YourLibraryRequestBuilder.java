/*
 * Collects an optional header builder and pseudo-playlist config through setters, then turns them
 * into a YourLibraryRequest when build is called.
 */
package app.ui;

import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;

/** Builds a library request. */
public class YourLibraryRequestBuilder {
    private YourLibraryHeaderBuilder header;
    private YourLibraryConfig$YourLibraryPseudoPlaylistConfig pseudoPlaylistConfig;

    /** Sets the header, built when the request is. */
    public void setHeader(YourLibraryHeaderBuilder header) {
        this.header = header;
    }

    public void setPseudoPlaylistConfig(YourLibraryConfig$YourLibraryPseudoPlaylistConfig config) {
        this.pseudoPlaylistConfig = config;
    }

    public YourLibraryRequest build() {
        // The header is built only here, so edits made to its builder before build still apply; an
        // unset field reaches the request as null.
        return new YourLibraryRequest(header != null ? header.build() : null, pseudoPlaylistConfig);
    }
}
