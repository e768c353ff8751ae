/*
 * A static factory that returns a new ElementBuilder on every call.
 */
package app.ui;

/** Makes element builders. */
public final class ElementBuilders {
    private ElementBuilders() {
    }

    public static ElementBuilder create() {
        return new ElementBuilder();
    }
}
