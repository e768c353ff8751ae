package app.ui;

/** What a colour change shows: the colour. */
public class Info {
    public final int color;

    public Info(int color) {
        this.color = color;
    }
}
