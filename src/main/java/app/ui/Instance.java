package app.ui;

/** An instance of a row checker: the filter it tells playable tracks with. */
public class Instance {
    public final Object filter;

    public Instance(Object filter) {
        this.filter = filter;
    }
}
