package app.ui;

/** The innermost wrapper of an observer source. */
public class FirstWrapper {
    public final Object inner;

    public FirstWrapper(Object inner) {
        this.inner = inner;
    }
}
