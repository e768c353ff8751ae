package app.ui;

/** The webgate component. */
public class WebgateComponent {
}
