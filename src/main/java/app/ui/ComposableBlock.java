package app.ui;

public class ComposableBlock {
}
