package app.ui;

import java.util.Map;

/** A playlist as the app holds it: its ids, name, owner, the viewer's relation to it and its extensions. */
public class PlaylistData {
    public String id;
    public String uri;
    public String name;
    public String messageId;
    public String formatListType;
    public PlaylistOwner owner;
    /** Name and description texts; null when the playlist came without them. */
    public Object details;
    /** Extra metadata by type, such as its offline {@link Meta}. */
    public Map<Class<?>, Object> extensions;
    public Object kind;
    public PlaylistRole role;
    public Object status;
    public boolean active;
    public boolean onProfile;
    /** What the viewer may do with the playlist. */
    public PlaylistPermissions permissions;
    /** Whether others can add to the playlist. */
    public Collaboration collaboration;

    public PlaylistData() {
    }

    /** Made through the data class's defaults constructor: only the uri is carried; the rest are its default placeholders and mask. */
    public PlaylistData(String uri, Object... defaults) {
        this.uri = uri;
    }

    /** Whether a playlist is open to collaborators. */
    public static final class Collaboration {
        private final boolean collaborative;

        public Collaboration(boolean collaborative) {
            this.collaborative = collaborative;
        }

        public boolean isCollaborative() {
            return collaborative;
        }
    }
}
