package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SearchSessionFactory {
    public final InstanceProvider owner;

    public SearchSessionFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
