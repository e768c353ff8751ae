package app.ui;

/** A wrapper2: holds the parts it is built with, for the code that reads them back. */
public class Wrapper2 {
    public final Object value1;

    public Wrapper2(Object value1) {
        this.value1 = value1;
    }
}
