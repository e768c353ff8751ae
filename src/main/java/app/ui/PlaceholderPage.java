package app.ui;

/** The placeholder page, as the switching provider builds it. */
public class PlaceholderPage {
}
