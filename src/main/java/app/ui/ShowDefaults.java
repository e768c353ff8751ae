package app.ui;

/** The show page's defaults; {@link #INSTANCE} is the one the graph provides. */
public final class ShowDefaults {
    public static final ShowDefaults INSTANCE = new ShowDefaults();

    private ShowDefaults() {
    }
}
