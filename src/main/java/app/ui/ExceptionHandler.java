package app.ui;

/** The exception handler; holds the parts it is made with. */
public class ExceptionHandler {
    public final Accessor valueAccessor;

    public ExceptionHandler(Accessor valueAccessor) {
        this.valueAccessor = valueAccessor;
    }
}
