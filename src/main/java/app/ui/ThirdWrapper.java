package app.ui;

/** The outermost wrapper of an observer source. */
public class ThirdWrapper {
    public final Object inner;

    public ThirdWrapper(Object inner) {
        this.inner = inner;
    }
}
