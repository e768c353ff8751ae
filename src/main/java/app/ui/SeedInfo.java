package app.ui;

/** The item a list of suggestions was seeded from. */
public final class SeedInfo {
    public final String title;

    public SeedInfo(String title) {
        this.title = title;
    }
}
