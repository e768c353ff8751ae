package com.spotify.interapp.model;

import java.util.Objects;

/**
 * The inter-app protocol's saved state of an item: its uri, another uri it may be saved under,
 * whether it is saved, and whether it can be saved.
 */
public class AppProtocol$Saved {
    public final String uri;
    public final String alternateUri;
    public final Boolean saved;
    public final Boolean canSave;

    public AppProtocol$Saved(String uri, String alternateUri, Boolean saved, Boolean canSave) {
        this.uri = uri;
        this.alternateUri = alternateUri;
        this.saved = saved;
        this.canSave = canSave;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppProtocol$Saved)) {
            return false;
        }
        AppProtocol$Saved other = (AppProtocol$Saved) o;
        return Objects.equals(uri, other.uri) && Objects.equals(alternateUri, other.alternateUri)
                && Objects.equals(saved, other.saved) && Objects.equals(canSave, other.canSave);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, alternateUri, saved, canSave);
    }

    @Override
    public String toString() {
        return "Saved(uri=" + uri + ", alternateUri=" + alternateUri + ", saved=" + saved + ", canSave=" + canSave + ")";
    }
}
