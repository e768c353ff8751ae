package app.ui;

/** Opens what a sheet's button leads to. */
public interface SheetNav {
    void open(SheetItem item);
}
