package app.ui;

public class GridFactory {
}
