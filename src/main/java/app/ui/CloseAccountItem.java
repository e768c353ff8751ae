package app.ui;

/** The close-account item; it decides its own visibility and click. */
public class CloseAccountItem {
}
