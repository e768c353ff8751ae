package app.ui;

import java.io.Serializable;

/** How a page was reached; handed to the page with its arguments. */
public class Navigation implements Serializable {
}
