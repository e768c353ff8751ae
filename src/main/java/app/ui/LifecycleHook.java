package app.ui;

/** Work tied to a lifecycle: started, released, and an action run on demand. */
public interface LifecycleHook {
    void start();

    void dispose();

    void runAction();
}
