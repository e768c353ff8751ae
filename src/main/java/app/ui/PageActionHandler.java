package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class PageActionHandler {
    public ShowPageController controller;
    public int kind;

    public PageActionHandler(ShowPageController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
