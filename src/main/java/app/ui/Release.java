package app.ui;

import java.util.Set;

/** A release of an artist: its uri and tags. */
public class Release {
    public final String uri;
    public final Set<ReleaseTag> tags;

    public Release(String uri, Set<ReleaseTag> tags) {
        this.uri = uri;
        this.tags = tags;
    }
}
