package app.ui;

public class ItemOptions {
}
