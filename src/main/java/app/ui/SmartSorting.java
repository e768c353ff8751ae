package app.ui;

/** A playlist tuner sorting: Lets the tuner pick the order of the tracks. */
public final class SmartSorting {
    public static final SmartSorting INSTANCE = new SmartSorting();

    private SmartSorting() {
    }

    @Override
    public String toString() {
        return "SmartSorting";
    }
}
