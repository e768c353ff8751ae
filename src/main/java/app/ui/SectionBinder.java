package app.ui;

/** Binds the sections of a page lazily. */
public class SectionBinder {
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;

    public SectionBinder(LazyValue lazyValue, LazyValue lazyValue2) {
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
    }
}
