package app.ui;

/** A value pair: holds the parts it is built with, for the code that reads them back. */
public class ValuePair {
    public final Object byteArrayArray;
    public final Object playerOption;
    public Object first;
    public Object second;

    public ValuePair(Object byteArrayArray, Object playerOption) {
        this.byteArrayArray = byteArrayArray;
        this.playerOption = playerOption;
    }
}
