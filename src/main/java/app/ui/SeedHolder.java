package app.ui;

/** The saved state of a screen: the suppliers of its state and of its saved bundle. */
public class SeedHolder implements ResultHolderAccess {
    public final StateSupplier state;
    public final StateSupplier saved;

    public SeedHolder(StateSupplier state, StateSupplier saved) {
        this.state = state;
        this.saved = saved;
    }
}
