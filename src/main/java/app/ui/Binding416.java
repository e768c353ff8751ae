package app.ui;

/** The binding416 of the app's service graph; holds what it is made with. */
public class Binding416 {
    public final LazyValue lazyBinding;
    public final LazyValue lazySeries;

    public Binding416(LazyValue lazyBinding, LazyValue lazySeries) {
        this.lazyBinding = lazyBinding;
        this.lazySeries = lazySeries;
    }
}
