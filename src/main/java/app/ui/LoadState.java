package app.ui;

/** The load state of a page or its content; LoadedState, LoadingState and Loaded are its kinds. */
public class LoadState extends ViewState {
    public static final LoadState LOADED = new LoadState("LOADED");

    public final String name;

    public LoadState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
