package app.ui;

/** A show page's session: its graph and show state, set when it is made. */
public class ShowSession {
    public ShowGraph graph;
    public ShowState state;

    public ShowState state() {
        return this.state;
    }
}
