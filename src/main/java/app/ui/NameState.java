package app.ui;

/** The name shown for an item: its default name and whether it may be changed. */
public class NameState {
    public final String defaultName;
    public boolean restricted;

    public NameState(String defaultName) {
        this.defaultName = defaultName;
    }
}
