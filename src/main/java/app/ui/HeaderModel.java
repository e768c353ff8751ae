/*
 * Immutable value describing a page header, built through four public constructors that each set
 * the fields they need and pass fixed defaults for the rest down a private chain into one full
 * constructor. The custom map is copied into an unmodifiable LinkedHashMap, so later changes to
 * the caller's map never reach the model and key order is kept. equals and hashCode cover every
 * field, so models compare by value.
 */
package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** What a page header shows: title, subtitle, image, owner and the header's controls. */
public class HeaderModel {
    /**
     * Built by the title constructor with an empty title and enabled false, so its empty flag
     * comes out true and all other fields take their defaults.
     */
    public static final HeaderModel EMPTY = new HeaderModel("", false);

    public final Object title;
    public final Object subtitle;
    public final Object imageUri;
    /** The owner shown in the header (its avatar), or null. */
    public final HeaderOwner owner;
    public final boolean verified;
    public final boolean enabled;
    public final boolean empty;
    public final Object playButton;
    public final boolean showActions;
    public final Object openOption;
    public final Object actions;
    /** Custom values put on the header, by key. */
    public final Map<String, Object> custom;

    /**
     * Here empty is derived rather than given: a null or zero-length title gives true, while a
     * title such as "Mix" gives false. Every other field takes its default, and custom is an empty
     * map.
     */
    public HeaderModel(String title, boolean enabled) {
        this(title, null, null, null, false, enabled, title == null || title.isEmpty(), null, false, null, null);
    }

    /**
     * Sets enabled true and empty false whatever the title, unlike the String constructor.
     */
    public HeaderModel(Object title, Object subtitle, Object imageUri, HeaderOwner owner, boolean verified) {
        this(title, subtitle, imageUri, owner, verified, true, false, null, false, null, null);
    }

    /**
     * Takes the same defaults as the five-argument form but also carries custom values, which are
     * copied, so the caller may reuse its map.
     */
    public HeaderModel(Object title, Object subtitle, Object imageUri, HeaderOwner owner, boolean verified,
            Map<String, Object> custom) {
        this(title, subtitle, imageUri, owner, verified, true, false, null, false, null, null, custom);
    }

    /**
     * The arguments come in a different order from the fields: the second, duration, is stored as
     * subtitle, and title comes fifth. enabled is fixed at true, with no image, owner or verified
     * flag.
     */
    public HeaderModel(boolean empty, Object duration, Object playButton, boolean showActions, Object title,
            Object openOption, Object actions) {
        this(title, duration, null, null, false, true, empty, playButton, showActions, openOption, actions);
    }

    /**
     * Passes an empty map as custom, so the final constructor gets a non-null map to copy.
     */
    private HeaderModel(Object title, Object subtitle, Object imageUri, HeaderOwner owner, boolean verified, boolean enabled,
            boolean empty, Object playButton, boolean showActions, Object openOption, Object actions) {
        this(title, subtitle, imageUri, owner, verified, enabled, empty, playButton, showActions, openOption, actions,
                Collections.emptyMap());
    }

    private HeaderModel(Object title, Object subtitle, Object imageUri, HeaderOwner owner, boolean verified, boolean enabled,
            boolean empty, Object playButton, boolean showActions, Object openOption, Object actions,
            Map<String, Object> custom) {
        // A null custom map makes this copy throw NullPointerException.
        this.custom = Collections.unmodifiableMap(new LinkedHashMap<>(custom));
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.owner = owner;
        this.verified = verified;
        this.enabled = enabled;
        this.empty = empty;
        this.playButton = playButton;
        this.showActions = showActions;
        this.openOption = openOption;
        this.actions = actions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null and accepts subclasses, so equals(null) is false.
        if (!(o instanceof HeaderModel)) {
            return false;
        }
        HeaderModel other = (HeaderModel) o;
        // Objects.equals lets a null field match only another null. The custom maps are compared
        // as maps, so their entry order does not affect equality.
        return verified == other.verified && enabled == other.enabled && empty == other.empty
                && showActions == other.showActions && Objects.equals(title, other.title)
                && Objects.equals(subtitle, other.subtitle) && Objects.equals(imageUri, other.imageUri)
                && Objects.equals(owner, other.owner) && Objects.equals(playButton, other.playButton)
                && Objects.equals(openOption, other.openOption) && Objects.equals(actions, other.actions)
                && custom.equals(other.custom);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal models share a hash; the custom
        // map hashes by its entries, whatever their order.
        return Objects.hash(title, subtitle, imageUri, owner, verified, enabled, empty, playButton, showActions,
                openOption, actions, custom);
    }
}
