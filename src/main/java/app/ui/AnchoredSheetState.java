package app.ui;

/** The anchored drag state of a bottom sheet: the position it is moving to. */
public class AnchoredSheetState {
    public final ObservableValue targetValue;

    public AnchoredSheetState(ObservableValue targetValue) {
        this.targetValue = targetValue;
    }
}
