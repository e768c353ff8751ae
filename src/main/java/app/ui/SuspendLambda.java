package app.ui;

/** A suspend lambda: holds the parts it is built with, for the code that reads them back. */
public class SuspendLambda {
    public final int number;
    public final kotlin.coroutines.Continuation continuation;

    public SuspendLambda(int number, kotlin.coroutines.Continuation continuation) {
        this.number = number;
        this.continuation = continuation;
    }
}
