package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DestinationSource {
    public final Object destinationList;
    public final int kind;

    public DestinationSource(Object destinationList, int kind) {
        this.destinationList = destinationList;
        this.kind = kind;
    }
}
