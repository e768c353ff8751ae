package app.ui;

import kotlin.coroutines.CoroutineContext;

/** A scope that jobs are launched in: a {@link TaskScope}. */
public class LaunchScope extends TaskScope {
    public LaunchScope() {
        super();
    }

    public LaunchScope(CoroutineContext context) {
        super(context);
    }
}
