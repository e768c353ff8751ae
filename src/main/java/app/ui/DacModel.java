package app.ui;

/** A server-driven component card: the state of its response. */
public class DacModel {
    public final DacState state;

    public DacModel(DacState state) {
        this.state = state;
    }
}
