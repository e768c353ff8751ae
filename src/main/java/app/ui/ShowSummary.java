package app.ui;

/** Holds the values and parts its readers read; the code that makes it sets them. */
public class ShowSummary {
    public Object text;

    public ShowSummary() {
    }
}
