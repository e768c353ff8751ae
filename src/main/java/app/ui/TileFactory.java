package app.ui;

public class TileFactory {
}
