package app.ui;

/** Controls a sort dialog: the router it logs through and the listener told of the sort picked. */
public class SortDialogController {
    public final NavigationRouter router;
    public final Object listener;

    public SortDialogController(NavigationRouter router, Object listener) {
        this.router = router;
        this.listener = listener;
    }
}
