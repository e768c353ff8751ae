package app.ui;

/** The creators of a show. */
public class CreatorList {
    public Iterable creators;

    public CreatorList() {
    }
}
