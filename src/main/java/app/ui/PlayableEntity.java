package app.ui;

import java.util.List;

/**
 * An entity a row can play: its URI, image, name, type and flags, whether it can be played now,
 * and the links it has to other entities (the first is its primary link).
 */
public class PlayableEntity {
    public final String name;
    public final String type;
    public final boolean downloaded;
    public final List<EntityLink> links;
    private final String uri;
    private final String imageUri;
    private final boolean explicit;
    private final boolean saved;
    private final boolean pinned;
    private final Availability availability;

    public PlayableEntity(String uri, String imageUri, String name, String type, boolean explicit, boolean saved,
            boolean pinned, boolean downloaded, Availability availability, List<EntityLink> links) {
        this.uri = uri;
        this.imageUri = imageUri;
        this.name = name;
        this.type = type;
        this.explicit = explicit;
        this.saved = saved;
        this.pinned = pinned;
        this.downloaded = downloaded;
        this.availability = availability;
        this.links = links;
    }

    public String uri() {
        return uri;
    }

    public String imageUri() {
        return imageUri;
    }

    public boolean isExplicit() {
        return explicit;
    }

    public boolean isSaved() {
        return saved;
    }

    public boolean isPinned() {
        return pinned;
    }

    public Availability availability() {
        return availability;
    }

    /** Whether the entity can be played now. */
    public static final class Availability {
        public final boolean isPlayable;

        public Availability(boolean isPlayable) {
            this.isPlayable = isPlayable;
        }
    }
}
