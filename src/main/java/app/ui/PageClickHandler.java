package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class PageClickHandler {
    public int kind;
    public ShowPageController controller;
    public ShowParams pageParams;

    public PageClickHandler(int kind, ShowPageController controller, ShowParams pageParams) {
        this.kind = kind;
        this.controller = controller;
        this.pageParams = pageParams;
    }
}
