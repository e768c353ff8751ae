package app.ui;

/** A tooltip's badge: its text, colour and what a click on it does. */
public class BadgeConfig {
    public final String text;
    public final int color;
    public final Runnable onClick;

    public BadgeConfig(String text, int color, Runnable onClick) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
    }
}
