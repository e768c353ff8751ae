package app.ui;

/** Hosts the sheets a page opens. */
public class SheetHost {
}
