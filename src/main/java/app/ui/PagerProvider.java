package app.ui;

/** The pager provider over the switching provider that makes it; what it makes is in no file. */
public class PagerProvider {
    public final Object target;

    public PagerProvider(Object target) {
        this.target = target;
    }
}
