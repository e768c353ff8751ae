package app.ui;

/**
 * The policy of a show request (a Kotlin constructor with defaults): the show policy, the response
 * options, the arguments the callers leave at their defaults, and the mask of those defaults.
 */
public class EventPolicy {
    public final Object showPolicy;
    public final Object responseOptions;
    /** The other arguments, in order (the second to the eighth, then the tenth). */
    public final Object[] defaulted;
    public final int defaultsMask;

    public EventPolicy(Object showPolicy, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object responseOptions, Object tenth, int defaultsMask) {
        this.showPolicy = showPolicy;
        this.responseOptions = responseOptions;
        this.defaulted = new Object[]{second, third, fourth, fifth, sixth, seventh, eighth, tenth};
        this.defaultsMask = defaultsMask;
    }
}
