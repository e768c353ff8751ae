package app.ui;

/** The effect that focuses the name field: its focus requester, input and saved state. */
public class Effect implements rdp {
    public final Object focusRequester;
    public final Object input;
    public final Object savedState;
    public final Object continuation;

    public Effect(Object focusRequester, Object input, Object savedState, Object continuation) {
        this.focusRequester = focusRequester;
        this.input = input;
        this.savedState = savedState;
        this.continuation = continuation;
    }
}
