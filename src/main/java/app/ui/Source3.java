package app.ui;

/** A source3: holds the parts it is built with, for the code that reads them back. */
public class Source3 {
    public final Object value1;

    public Source3(Object value1) {
        this.value1 = value1;
    }
}
