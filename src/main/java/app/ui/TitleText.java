package app.ui;

/** A title text: holds the parts it is built with, for the code that reads them back. */
public class TitleText {
    public final Object value1;

    public TitleText(Object value1) {
        this.value1 = value1;
    }
}
