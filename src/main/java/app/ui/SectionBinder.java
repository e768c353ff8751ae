package app.ui;

/** Binds the sections of a page lazily. */
public class SectionBinder {
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    /** The adapter and presenter of a section, when made with them. */
    public ComposedAdapter adapter;
    public SectionPresenter presenter;

    public SectionBinder(LazyValue lazyValue, LazyValue lazyValue2) {
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
    }

    /** Binds the section items of the adapter through the presenter. */
    public SectionBinder(ComposedAdapter adapter, SectionPresenter presenter) {
        this.lazyValue = null;
        this.lazyValue2 = null;
        this.adapter = adapter;
        this.presenter = presenter;
    }
}
