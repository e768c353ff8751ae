package app.ui;

public class ItemConfig {
}
