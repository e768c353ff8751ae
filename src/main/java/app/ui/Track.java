package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** A playable track of a list: its ids, names, media, metadata, images and extras. */
public class Track {
    /** The component kind a track is shown with, by category. */
    public static final class ComponentId {
        private final String category;

        public ComponentId(String category) {
            this.category = category;
        }

        public String category() {
            return category;
        }
    }

    /** Builds a changed copy of a track. */
    public static final class Builder {
        private final Track base;
        private final Map<String, Object> extras;

        Builder(Track base) {
            this.base = base;
            this.extras = new LinkedHashMap<>(base.extras);
        }

        /** Adds an extra under its own string form as key. */
        public Builder setExtra(Object extra) {
            extras.put(String.valueOf(extra), extra);
            return this;
        }

        public Track build() {
            return new Track(base.id, base.uri, base.name, base.isPlayable, base.media, base.metadata,
                    base.imageUris, base.componentId, extras);
        }
    }

    public final String id;
    public final String uri;
    public final String name;
    public final boolean isPlayable;
    public final Object media;
    public final Object metadata;
    public final Map extras;
    private final List<String> imageUris;
    private final ComponentId componentId;

    public Track(String id, String uri, String name, boolean isPlayable, Object media, Object metadata,
            List<String> imageUris, ComponentId componentId, Map extras) {
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.isPlayable = isPlayable;
        this.media = media;
        this.metadata = metadata;
        this.imageUris = imageUris == null ? Collections.emptyList() : imageUris;
        this.componentId = componentId;
        this.extras = extras == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(extras));
    }

    /** The image uri of the given size index (0 smallest), or the largest there is, or null. */
    public String imageUri(int size) {
        if (imageUris.isEmpty()) {
            return null;
        }
        return imageUris.get(Math.min(Math.max(size, 0), imageUris.size() - 1));
    }

    public ComponentId componentId() {
        return componentId;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Track)) return false;
        Track t = (Track) o;
        return isPlayable == t.isPlayable && Objects.equals(id, t.id) && Objects.equals(uri, t.uri)
                && Objects.equals(name, t.name) && Objects.equals(extras, t.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, uri, name, isPlayable, extras);
    }
}
