/*
 * A single shared, stateless HeaderOwner value; toString gives its fixed name when printed.
 */
package app.ui;

/** The playlist has several collaborators. */
public final class CollaborativeOwner implements HeaderOwner {
    public static final CollaborativeOwner INSTANCE = new CollaborativeOwner();

    private CollaborativeOwner() {
    }

    @Override
    public String toString() {
        return "CollaborativeOwner";
    }
}
