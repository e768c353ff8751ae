package app.ui;

/** A state binder: holds the parts it is built with, for the code that reads them back. */
public class StateBinder {
    public final int number;
    public final Object recall;
    public final Object view;
    public final Object prov;
    public Object state;

    public StateBinder(int number, Object recall, Object view, Object prov) {
        this.number = number;
        this.recall = recall;
        this.view = view;
        this.prov = prov;
    }
}
