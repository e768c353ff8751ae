package app.ui;

/** Which items the share menu lists. */
public class ShareMenuItemsConfig {
}
