/*
 * Carries one library request as two public final fields set by the constructor, which stores its
 * arguments without checks, so a null header or config is kept as given; newBuilder returns a new
 * YourLibraryRequestBuilder on each call.
 */
package spotify.your_library.esperanto.proto;

import app.ui.YourLibraryRequestBuilder;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;

/** A request for the library: its header and pseudo-playlist configuration. */
public class YourLibraryRequest {
    public final YourLibraryRequestHeader header;
    public final YourLibraryConfig$YourLibraryPseudoPlaylistConfig pseudoPlaylistConfig;

    public YourLibraryRequest(YourLibraryRequestHeader header, YourLibraryConfig$YourLibraryPseudoPlaylistConfig pseudoPlaylistConfig) {
        this.header = header;
        this.pseudoPlaylistConfig = pseudoPlaylistConfig;
    }

    public static YourLibraryRequestBuilder newBuilder() {
        return new YourLibraryRequestBuilder();
    }
}
