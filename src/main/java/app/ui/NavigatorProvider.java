package app.ui;

/** The navigator provider over the switching provider that makes it; what it makes is in no file. */
public class NavigatorProvider {
    public final Object target;

    public NavigatorProvider(Object target) {
        this.target = target;
    }
}
