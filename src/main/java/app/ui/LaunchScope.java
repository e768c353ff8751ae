package app.ui;

import kotlin.coroutines.CoroutineContext;

/** A scope that jobs are launched in: a {@link TaskScope}. */
public class LaunchScope extends TaskScope {
    /** The scope of jobs that belong to no page. */
    public static final LaunchScope INSTANCE = new LaunchScope();

    public LaunchScope() {
        super();
    }

    public LaunchScope(CoroutineContext context) {
        super(context);
    }
}
