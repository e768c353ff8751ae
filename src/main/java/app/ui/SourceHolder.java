package app.ui;

/** A source holder: holds the parts it is built with, for the code that reads them back. */
public class SourceHolder {
    public io.reactivex.rxjava3.core.Flowable flowable;
    public ResultHolder result;
    public Object source;
}
