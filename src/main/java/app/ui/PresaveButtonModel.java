package app.ui;

/** A presave button: its label and style (1 save, 2 saved, 3 the type's own). */
public class PresaveButtonModel {
    public final String label;
    public final int style;

    public PresaveButtonModel(String label, int style) {
        this.label = label;
        this.style = style;
    }
}
