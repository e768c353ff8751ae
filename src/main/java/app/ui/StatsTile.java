package app.ui;

/** A listening stats tile: its title and id. */
public class StatsTile {
    public final String title;
    public final int id;

    public StatsTile(String title, int id) {
        this.title = title;
        this.id = id;
    }
}
