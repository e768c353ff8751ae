/*
 * One shared marker for the followers row; the private constructor keeps INSTANCE the only
 * instance.
 */
package app.ui;

/** The artist section's followers row. */
public final class FollowersRow {
    public static final FollowersRow INSTANCE = new FollowersRow();

    private FollowersRow() {
    }

    @Override
    public String toString() {
        return "FollowersRow";
    }
}
