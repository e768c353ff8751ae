package app.ui;

/** A card of the now-playing scroll. */
public class ScrollCard {
    public final Object content;

    public ScrollCard(Object content) {
        this.content = content;
    }
}
