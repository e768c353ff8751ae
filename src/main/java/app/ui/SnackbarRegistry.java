package app.ui;

/**
 * Knows which snackbar is shown now, app-wide, by its callback; read and changed under
 * {@link #lock}.
 */
public final class SnackbarRegistry {
    private static final SnackbarRegistry INSTANCE = new SnackbarRegistry();

    public final Object lock = new Object();
    private RegistryCallback current;

    private SnackbarRegistry() {
    }

    public static SnackbarRegistry getInstance() {
        return INSTANCE;
    }

    /** True when the callback is the shown snackbar's; the caller holds {@link #lock}. */
    public boolean isCurrent(RegistryCallback callback) {
        return current != null && current == callback;
    }

    /** Records the callback's snackbar as the shown one; the caller holds {@link #lock}. */
    public void setCurrent(RegistryCallback callback) {
        current = callback;
    }
}
