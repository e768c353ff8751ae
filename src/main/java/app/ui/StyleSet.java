package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class StyleSet {
    public static final StyleSet INSTANCE = new StyleSet();
}
