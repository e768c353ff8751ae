package app.ui;

public class ItemTransformer {
}
