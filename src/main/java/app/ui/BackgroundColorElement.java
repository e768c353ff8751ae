package app.ui;

/** The background color element, as the app builds it: it keeps what it is made with for the code that reads it. */
public class BackgroundColorElement {
    public final Object colorFlow;

    public BackgroundColorElement(Object colorFlow) {
        this.colorFlow = colorFlow;
    }


    /** The element's defaults, read where a player page is built. */
    public static final BackgroundColorElement DEFAULTS = new BackgroundColorElement(null);
}
