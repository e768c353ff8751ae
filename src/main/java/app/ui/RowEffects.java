package app.ui;

/** The effects a library row's interaction handler runs; {@link #INSTANCE} is the one the graph uses. */
public final class RowEffects {
    public static final RowEffects INSTANCE = new RowEffects();

    private RowEffects() {
    }
}
