package app.ui;

/**
 * Work tied to a lifecycle: started, released, and an action run on demand. Not the lifecycle
 * observer that EffectHandler builds as {@code new LifecycleHook(mode)}.
 */
public interface LifecycleWork {
    void start();

    void dispose();

    void runAction();
}
