package app.ui;

/** A load state none of the others names. */
public class OtherState extends LoadState {
    public OtherState(String name) {
        super(name);
    }
}
