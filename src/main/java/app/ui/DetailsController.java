package app.ui;

/** The details controller, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DetailsController {
    public final Object repository;
    public final Object formatter;

    public DetailsController(Object repository, Object formatter) {
        this.repository = repository;
        this.formatter = formatter;
    }
}
