package app.ui;

public class ViewConfig {
}
