package app.ui;

/** An option picked in an options sheet. */
public class SelectedOption {
}
