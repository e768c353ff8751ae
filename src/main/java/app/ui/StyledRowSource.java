package app.ui;

/** Makes rows in a given style through its delegate, the row component maker. */
public class StyledRowSource {
    public final Object delegate;

    public StyledRowSource(Object delegate) {
        this.delegate = delegate;
    }
}
