package app.ui;

/** The loading component of a page; its companion is where {@link LoadingComponents} builds one. */
public final class LoadingComponent {
    /** The Kotlin companion object of loading components. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    private LoadingComponent() {
    }
}
