package app.ui;

/** The observable holder: holds what it is made with; no file shows more of it. */
public class ObservableHolder {
    public final Object observable;

    public ObservableHolder(Object observable) {
        this.observable = observable;
    }
}
