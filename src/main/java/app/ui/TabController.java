package app.ui;

/** A tab controller: holds the parts it is built with, for the code that reads them back. */
public class TabController {
    public final Object value1;

    public TabController(Object value1) {
        this.value1 = value1;
    }
}
