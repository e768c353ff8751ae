package app.ui;

public class ItemMetadata {
}
