package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PageRowFactory {
    public final InstanceProvider owner;

    public PageRowFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
