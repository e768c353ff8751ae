package app.ui;

public class ComposeContextImpl {
}
