package app.ui;

/** How a piece of text behaves when shown; {@link #DEFAULT} for plain text. */
public final class TextBehavior {
    public static final TextBehaviorCompanion Companion = new TextBehaviorCompanion();
    public static final TextBehavior DEFAULT = new TextBehavior();

    private TextBehavior() {
    }
}
