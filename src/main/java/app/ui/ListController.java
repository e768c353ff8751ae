package app.ui;

/** Controls a list page through its host. */
public class ListController {
    public final ListScreenHost host;

    public ListController(ListScreenHost host) {
        this.host = host;
    }

    /** Hands the list event to the controller's host. */
    public static void handle(ListController controller, ListEvent event) {
        ((ObjectConsumer) controller.host).consume(event);
    }
}
