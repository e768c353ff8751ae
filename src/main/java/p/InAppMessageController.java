package p;

/** The in app message controller of the p graph: holds what it is made with. */
public class InAppMessageController {
    public final Object snackbarQueue;
    public final Object intentFactory;

    public InAppMessageController(Object snackbarQueue, Object intentFactory) {
        this.snackbarQueue = snackbarQueue;
        this.intentFactory = intentFactory;
    }
}
