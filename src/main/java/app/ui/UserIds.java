package app.ui;

/** A user's id, read from a user uri ({@code scheme:user:id}) or a bare id. */
public final class UserIds {
    public final String id;

    public UserIds(String id) {
        this.id = id;
    }

    /** The id of {@code user}: the part after the last ':' of a uri, or the whole text. */
    public static UserIds parse(String user) {
        int at = user.lastIndexOf(':');
        return new UserIds(at >= 0 ? user.substring(at + 1) : user);
    }

    public String getId() {
        return id;
    }
}
