package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class PageAction {
    public ShowPageController controller;
    public int kind;

    public PageAction(ShowPageController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
