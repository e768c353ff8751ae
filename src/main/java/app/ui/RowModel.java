/*
 * Holds a list row's data in final fields filled by one of two constructors; only kind can change
 * after construction. The first constructor sets the list fields (id, position, items, count,
 * style, enabled), and the second sets the media fields (session, image, description, label,
 * playback flags, player state, extra). Each constructor nulls, zeroes or clears the other's
 * fields, and only title and subtitle are set by both.
 */
package app.ui;

import com.spotify.player.model.PlayerState;
import java.util.List;

/** The model of a list row. */
public class RowModel {
    /**
     * Neither constructor sets this, so it is null until a caller assigns it.
     */
    public RowKind kind;

    public final String id;
    public final int position;
    public final String title;
    public final String subtitle;
    public final List items;
    public final int count;
    public final int style;
    public final boolean enabled;
    public final SessionInfo session;
    public final String imageUri;
    public final String description;
    public final String label;
    public final boolean online;
    public final boolean playingContext;
    public final boolean activelyPlaying;
    public final PlayerState playerState;
    public final String extra;

    /**
     * For example, new RowModel("a", 3, ...) gives position 3 but a null playerState and a false
     * activelyPlaying, so readers must know which constructor made the row.
     */
    public RowModel(String id, int position, String title, String subtitle, List items, int count, int style, boolean enabled) {
        this.id = id;
        this.position = position;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.count = count;
        this.style = style;
        this.enabled = enabled;
        this.session = null;
        this.imageUri = null;
        this.description = null;
        this.label = null;
        this.online = false;
        this.playingContext = false;
        this.activelyPlaying = false;
        this.playerState = null;
        this.extra = null;
    }

    /**
     * Here id is null and position is 0, so a model built this way carries no place in a list.
     */
    public RowModel(String title, String subtitle, SessionInfo session, String imageUri, String description, String label, boolean online, boolean playingContext, boolean activelyPlaying, PlayerState playerState, String extra) {
        this.id = null;
        this.position = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.items = null;
        this.count = 0;
        this.style = 0;
        this.enabled = false;
        this.session = session;
        this.imageUri = imageUri;
        this.description = description;
        this.label = label;
        this.online = online;
        this.playingContext = playingContext;
        this.activelyPlaying = activelyPlaying;
        this.playerState = playerState;
        this.extra = extra;
    }
}
