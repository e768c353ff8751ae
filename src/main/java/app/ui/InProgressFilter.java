package app.ui;

/** The filter that lets through only items in progress. */
public class InProgressFilter extends Filter {
}
