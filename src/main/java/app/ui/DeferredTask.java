package app.ui;

import java.util.concurrent.Callable;

/** Work run later, on a worker, for its side effects. */
public interface DeferredTask extends Callable<Object> {
    @Override
    Object call();
}
