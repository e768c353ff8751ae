package app.ui;

/** The progress controller, as the switching provider builds it: it keeps what it is made with. */
public class ProgressController {
    public final Object progressProvider;

    public ProgressController(Object progressProvider) {
        this.progressProvider = progressProvider;
    }
}
