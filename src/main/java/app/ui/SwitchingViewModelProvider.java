package app.ui;

/**
 * The view model provider of one kind that an activity injector hands to its session handler, made
 * over the provider that builds it. What each kind gives is in no file. Not the library's
 * {@code androidx.lifecycle.ViewModelProvider}.
 */
public class SwitchingViewModelProvider {
    public final Object owner;
    public final int kind;

    public SwitchingViewModelProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
