package app.ui;

import com.spotify.mobius.MobiusLoop;

/** Controls a list's update loop: the renderer, click dispatcher, registry, schedulers and scroll tracker it runs with, and the loop once started. */
public class LoopController {
    public final Object renderer;
    public final Object clickDispatcher;
    public final Object registry;
    public final Object computation;
    public final Object main;
    public final Object scrollTracker;
    public MobiusLoop loop;

    public LoopController(Object renderer, Object clickDispatcher, Object registry, Object computation, Object main,
            Object scrollTracker) {
        this.renderer = renderer;
        this.clickDispatcher = clickDispatcher;
        this.registry = registry;
        this.computation = computation;
        this.main = main;
        this.scrollTracker = scrollTracker;
    }
}
