package app.ui;

/**
 * What a feed repository is linked to (the host context and data client), or the view and scroll
 * controller a scroll event moves together.
 */
public class Linkage {
    public final Object view;
    public final Object controller;

    public Linkage(Object view, Object controller) {
        this.view = view;
        this.controller = controller;
    }
}
