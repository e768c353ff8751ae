package app.ui;

/** The share menu has no destinations yet. */
public final class NoDestinations {
    public static final NoDestinations INSTANCE = new NoDestinations();

    private NoDestinations() {
    }

    @Override
    public String toString() {
        return "NoDestinations";
    }
}
