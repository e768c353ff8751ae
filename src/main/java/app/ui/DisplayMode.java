package app.ui;

/** How a playlist shows its entries. */
public class DisplayMode {
}
