package app.ui;

/** Holds an activity's fragment factory, made when first needed. */
public class FragmentFactoryHolder {
    public final LazyValue fragmentFactory;
    public final int kind;

    public FragmentFactoryHolder(LazyValue fragmentFactory, int kind) {
        this.fragmentFactory = fragmentFactory;
        this.kind = kind;
    }
}
