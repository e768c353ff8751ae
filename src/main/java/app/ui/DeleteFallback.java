package app.ui;

/** The logging callback of the delete entry's confirmation. */
public final class DeleteFallback {
    public static final DeleteFallback DEFAULT = new DeleteFallback();

    private DeleteFallback() {
    }
}
