package app.ui;

/** The look of the app's screen scaffold; {@code a} is the one its screens use (no file says more). */
public final class ScaffoldStyle {
    public static final ScaffoldStyle a = new ScaffoldStyle();

    private ScaffoldStyle() {
    }
}
