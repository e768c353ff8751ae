package app.ui;

/** A page element that only logs, through its logger. */
public class LoggedElement {
    public final ElementLogger logger;

    public LoggedElement(ElementLogger logger) {
        this.logger = logger;
    }
}
