package app.ui;

/** The options of a launch: its mode, style, result callback and transition. */
public class LaunchOptions implements Launch {
    public Modes mode;
    public Styles style;
    public Object callback;
    public Object transitionKey;
    public TransitionSpec transition;

    /** Uses {@code transition} for the transition known by {@code key}. */
    public void setTransition(Object key, TransitionSpec transition) {
        this.transitionKey = key;
        this.transition = transition;
    }
}
