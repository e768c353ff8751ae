package app.ui;

import java.io.Serializable;

/** The cover picked for a playlist: its image uri. */
public final class CoverSelection implements Serializable {
    public final String uri;

    public CoverSelection(String uri) {
        this.uri = uri;
    }
}
