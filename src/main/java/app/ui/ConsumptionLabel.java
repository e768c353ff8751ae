package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ConsumptionLabel {
    public StateStream stateStream;
    public FunctionReference convertReference;

    public ConsumptionLabel(StateStream stateStream, FunctionReference convertReference) {
        this.stateStream = stateStream;
        this.convertReference = convertReference;
    }
}
