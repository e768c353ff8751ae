package app.ui;

/** The middle wrapper of an observer source. */
public class SecondWrapper {
    public final Object inner;

    public SecondWrapper(Object inner) {
        this.inner = inner;
    }
}
