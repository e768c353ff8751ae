package app.ui;

/** The show page's fixed handlers; {@link #DEFAULT} is the one the graph uses. */
public final class StaticHandlers {
    public static final StaticHandlers DEFAULT = new StaticHandlers();

    private StaticHandlers() {
    }
}
