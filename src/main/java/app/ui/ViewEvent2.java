package app.ui;

/** A view event of a presenter's screen, by name. */
public final class ViewEvent2 {
    public final String name;

    public ViewEvent2(String name) {
        this.name = name;
    }
}
