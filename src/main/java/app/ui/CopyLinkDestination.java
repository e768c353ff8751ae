package app.ui;

/** The copy link destination, as the app builds it: it keeps what it is made with for the code that reads it. */
public class CopyLinkDestination {
    public final Object clipboardService;

    public CopyLinkDestination(Object clipboardService) {
        this.clipboardService = clipboardService;
    }

    public CopyLinkDestination() {
        this.clipboardService = null;
    }
}
