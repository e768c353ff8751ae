package app.ui;

/** The filter that lets through only video items. */
public class VideoFilter extends Filter {
}
