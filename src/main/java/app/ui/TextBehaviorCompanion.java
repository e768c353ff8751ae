package app.ui;

/** The companion of {@link TextBehavior}, through which its shared behaviors are reached. */
public final class TextBehaviorCompanion {
    TextBehaviorCompanion() {
    }
}
