package app.ui;

/** Controls a list page through its host. */
public class ListController {
    public final Object host;

    public ListController(Object host) {
        this.host = host;
    }
}
