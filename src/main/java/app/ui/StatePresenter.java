package app.ui;

/** A presenter whose state its callers read. Not the {@link Presenter} interface. */
public final class StatePresenter {
    public final StateValue<Object> state;

    public StatePresenter(StateValue<Object> state) {
        this.state = state;
    }
}
