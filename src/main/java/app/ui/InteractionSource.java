/*
 * Pairs an interaction source with a name; DEFAULT and SOURCE are shared instances, and the
 * constructor makes others.
 */
package app.ui;

/** Where an interaction came from. */
public class InteractionSource {
    public static final InteractionSource DEFAULT = new InteractionSource("default");
    public static final InteractionSource SOURCE = new InteractionSource("source");

    public final String name;

    public InteractionSource(String name) {
        this.name = name;
    }
}
