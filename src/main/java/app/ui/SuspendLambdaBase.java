package app.ui;

/** A suspend lambda base: holds the parts it is built with, for the code that reads them back. */
public class SuspendLambdaBase {
    public final int number;
    public final Continuation2 continuation2;

    public SuspendLambdaBase(int number, Continuation2 continuation2) {
        this.number = number;
        this.continuation2 = continuation2;
    }
}
