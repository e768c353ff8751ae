package app.ui;

/**
 * The callback of the playlist name section (kind 8): it holds the name's text state, the delegate
 * that renders the section and the section's function, and is handed to the name input field and
 * the create button. Not the {@link Callback} interface.
 */
public class PlaylistNameCallback {
    public final int kind;
    public final Object textState;
    public final Object delegate;
    public final gdp function;

    public PlaylistNameCallback(int kind, Object textState, Object delegate, gdp function) {
        this.kind = kind;
        this.textState = textState;
        this.delegate = delegate;
        this.function = function;
    }
}
