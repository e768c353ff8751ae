package app.ui;

/** The router result handler, as the switching provider builds it: it keeps what it is made with. */
public class RouterResultHandler {
    public final Object router;

    public RouterResultHandler(Object router) {
        this.router = router;
    }
}
