package app.ui;

/** Binds a button model to its views (a {@link ButtonViews}). */
public class ButtonBinder {
    public final Object views;

    public ButtonBinder(Object views) {
        this.views = views;
    }
}
