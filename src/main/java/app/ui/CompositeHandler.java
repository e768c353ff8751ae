package app.ui;

public class CompositeHandler {
}
