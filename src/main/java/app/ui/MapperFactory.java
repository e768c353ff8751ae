package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class MapperFactory {
    public final Provider owner;

    public MapperFactory(Provider owner) {
        this.owner = owner;
    }
}
