package app.ui;

/** A ui controller: holds the parts it is built with, for the code that reads them back. */
public class UiController {
    public Object windowHolder;

    /** (inferred) A controller over the window holder it is made with (the one part it keeps). */
    public UiController(Object windowHolder) {
        this.windowHolder = windowHolder;
    }
}
