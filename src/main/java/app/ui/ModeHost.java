package app.ui;

/** Hosts the current mode component. */
public class ModeHost {
    public Object current;

    public ModeHost(Object current) {
        this.current = current;
    }
}
