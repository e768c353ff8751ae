package app.ui;

/** The page event hub, as the switching provider builds it. */
public class PageEventHub {
}
