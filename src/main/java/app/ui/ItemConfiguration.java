package app.ui;

/** The configuration of an item page. */
public class ItemConfiguration {
}
