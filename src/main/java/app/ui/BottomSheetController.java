package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class BottomSheetController {
    public AnchoredSheetState anchoredState;
    public InteractionLogger logger;
    /** The id of the sheet, carried by its logged element. */
    public String sheetId;
}
