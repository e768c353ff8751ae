package app.ui;

/** The placeholder a view state holds while its content loads. */
public final class LoadingPlaceholder {
    public static final LoadingPlaceholder INSTANCE = new LoadingPlaceholder();

    private LoadingPlaceholder() {
    }

    @Override
    public String toString() {
        return "LoadingPlaceholder";
    }
}
