package app.ui;

/** The kinds of logged interactions; {@link #DEFAULT} is a plain hit. */
public final class InteractionKinds {
    public static final String DEFAULT = "hit";

    private InteractionKinds() {
    }
}
