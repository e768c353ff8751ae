/*
 * Exposes one shared HeaderOwner instance behind a private constructor; toString returns its class
 * name.
 */
package app.ui;

/** No owner is shown. */
public final class NoOwner implements HeaderOwner {
    public static final NoOwner INSTANCE = new NoOwner();

    private NoOwner() {
    }

    @Override
    public String toString() {
        return "NoOwner";
    }
}
