package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class RowSettings {
    public final Object rowStyle;
    public final Object rowMode;
    public final Object clickMode;
    public final Object dense;

    public RowSettings(Object rowStyle, Object rowMode, Object clickMode, Object dense) {
        this.rowStyle = rowStyle;
        this.rowMode = rowMode;
        this.clickMode = clickMode;
        this.dense = dense;
    }
}
