package app.ui;

/** The look of the app's screen scaffold; {@code standard} is the one its screens use (no file says more). */
public final class ScaffoldStyle {
    public static final ScaffoldStyle standard = new ScaffoldStyle();

    private ScaffoldStyle() {
    }
}
