package app.ui;

public class ComposableContent {
}
