package app.ui;

/** The filter source, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FilterSource {
    public final Object filter;

    public FilterSource(Object filter) {
        this.filter = filter;
    }
}
