package app.ui;

/** The screen property giving how it shows as a sheet. */
public class SheetModeProperty implements ScreenProperty {
    public final Object sheetMode;

    public SheetModeProperty(Object sheetMode) {
        this.sheetMode = sheetMode;
    }
}
