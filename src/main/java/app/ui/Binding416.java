package app.ui;

/** Binding 416 of the service graph; holds the parts it is made with. */
public class Binding416 {
    public final LazyValue lazyBinding;
    public final LazyValue lazySeries;

    public Binding416(LazyValue lazyBinding, LazyValue lazySeries) {
        this.lazyBinding = lazyBinding;
        this.lazySeries = lazySeries;
    }
}
