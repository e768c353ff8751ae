package app.ui;

/** The view-model factory the activity graph binds: holds the switching provider it is made with and its kind. */
public final class SwitchingViewModelFactory implements ViewModelFactory {
    public final Object component;
    public final int kind;

    public SwitchingViewModelFactory(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
