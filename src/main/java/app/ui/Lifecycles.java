package app.ui;

/** The lifecycles of pages. */
public final class Lifecycles {
    private Lifecycles() {
    }

    public static LifecycleSource from(ShowPage page) {
        return page.lifecycleSource;
    }
}
