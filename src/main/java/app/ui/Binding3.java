package app.ui;

/** The views of a concert header: its root, title and subtitle. */
public class Binding3 {
    public final Object root;
    public final Object title;
    public final Object subtitle;

    public Binding3(Object root, Object title, Object subtitle) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
    }
}
