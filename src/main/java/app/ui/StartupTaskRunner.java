package app.ui;

/** Runs the startup tasks of a session: its session, task providers, scope and tracker. */
public class StartupTaskRunner {
    /** The {@link SessionInfo}. */
    public final Object session;
    /** The {@link TaskProvider}s (a list). */
    public final Object taskProviders;
    /** The {@link Logger3} scope tasks run in. */
    public final Object scope;
    /** The {@link TaskTracker}. */
    public final Object tracker;

    public StartupTaskRunner(Object session, Object taskProviders, Object scope, Object tracker) {
        this.session = session;
        this.taskProviders = taskProviders;
        this.scope = scope;
        this.tracker = tracker;
    }
}
