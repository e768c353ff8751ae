package app.ui;

/** Hosts a choice screen: keeps its saved state. */
public class ChoiceScreenHost {
    public final Object stateStore;

    public ChoiceScreenHost(Object stateStore) {
        this.stateStore = stateStore;
    }
}
