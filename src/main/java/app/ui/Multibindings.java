package app.ui;

import java.util.Set;

/** The multibound sets of an activity: its handlers, binders, decorators, observers and interceptors. */
public class Multibindings {
    public Set eventHandlers;
    public Set actionHandlers;
    public Set commandHandlers;
    public Set viewBinders;
    public Set itemDecorators;
    public Set lifecycleObservers;
    public Set interceptors;
}
