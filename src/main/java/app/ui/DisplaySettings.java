package app.ui;

public class DisplaySettings {
    /** How many columns grids of rows have. */
    public int columns;
}
