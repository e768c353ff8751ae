package app.ui;

/** A row of chips: their colours as ARGB numbers. */
public class ChipList {
    public final Iterable colors;

    public ChipList(Iterable colors) {
        this.colors = colors;
    }
}
