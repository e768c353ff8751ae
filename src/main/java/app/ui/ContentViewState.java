package app.ui;

/**
 * The states a content view can be switched to in place of its content (a view holder of type 9
 * maps each configured one to its config and queues the requested ones). Not the
 * {@link ContentState} class. Which states there are is in no first-commit file.
 */
public enum ContentViewState {
    ;

    /** Every state, in declaration order. */
    public static final ContentViewState[] VALUES = values();
}
