package app.ui;

/** The filter that lets through only unplayed items. */
public class UnplayedFilter extends Filter {
}
