package app.ui;

/** A row or section a plugin gives: its section. */
public class ViewEntry {
    public final NamedSection section;

    public ViewEntry(NamedSection section) {
        this.section = section;
    }
}
