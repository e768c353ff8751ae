package app.ui;

import java.util.Map;

/** The location and metadata that events logged from one place share. */
public final class UbiLocationContext {
    public final UbiLocation location;
    public final Map<String, String> metadata;

    public UbiLocationContext(UbiLocation location, Map<String, String> metadata) {
        this.location = location;
        this.metadata = metadata;
    }
}
