/*
 * Immutable holder of ten header collaborators plus a kind, each stored exactly as passed, with no
 * checks or copies, so any of them may be null.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class HeaderDependencies {
    public final Object actionSource;
    public final Object actionsModule;
    public final Object headerLabelsModule;
    public final Object viewScheduler;
    public final Object headerDispatcher;
    public final Object listPlayer;
    public final Object itemActions;
    public final Object dataSource;
    public final Object eventLogger;
    public final Object secondaryScheduler;
    /**
     * Declared Object while the constructor takes an int, so it holds an autoboxed Integer, and
     * reading it as a number needs a cast.
     */
    public final Object kind;

    /**
     * Every other parameter is Object, so only the positional order keeps the collaborators from
     * being swapped.
     */
    public HeaderDependencies(Object actionSource, Object actionsModule, Object headerLabelsModule, Object viewScheduler, Object headerDispatcher, Object listPlayer, Object itemActions, Object dataSource, Object eventLogger, Object secondaryScheduler, int kind) {
        this.actionSource = actionSource;
        this.actionsModule = actionsModule;
        this.headerLabelsModule = headerLabelsModule;
        this.viewScheduler = viewScheduler;
        this.headerDispatcher = headerDispatcher;
        this.listPlayer = listPlayer;
        this.itemActions = itemActions;
        this.dataSource = dataSource;
        this.eventLogger = eventLogger;
        this.secondaryScheduler = secondaryScheduler;
        this.kind = kind;
    }
}
