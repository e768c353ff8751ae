package app.ui;

/** Takes the results of a page; the callbacks it hands them to come from its callback factory. */
public class ResultSink {
    public final CallbackFactory callbacks;

    public ResultSink(CallbackFactory callbacks) {
        this.callbacks = callbacks;
    }
}
