package app.ui;

public class Renderable {
}
