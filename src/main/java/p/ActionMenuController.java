/*
 * Stores six collaborators passed to the constructor in public final fields, set once per instance
 * and never changed. The class has no methods of its own, so any use of them happens in code that
 * reads the fields directly.
 */
package p;

/** The action menu controller of the p graph: holds what it is made with. */
public class ActionMenuController {
    public final Object actionHandler;
    public final Object stateTracker;
    public final Object coordinator;
    public final Object userRepository;
    public final Object notificationPresenter;
    public final Object scheduler;

    public ActionMenuController(Object actionHandler, Object stateTracker, Object coordinator, Object userRepository, Object notificationPresenter, Object scheduler) {
        this.actionHandler = actionHandler;
        this.stateTracker = stateTracker;
        this.coordinator = coordinator;
        this.userRepository = userRepository;
        this.notificationPresenter = notificationPresenter;
        this.scheduler = scheduler;
    }
}
