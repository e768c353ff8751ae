package app.ui;

/** The filter that lets through only downloaded items. */
public class DownloadedFilter extends Filter {
}
