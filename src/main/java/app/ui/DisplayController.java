package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DisplayController {
    public final DisplayConfig displayConfig;

    public DisplayController(DisplayConfig displayConfig) {
        this.displayConfig = displayConfig;
    }
}
