package app.ui;

public class GridProvider {
}
