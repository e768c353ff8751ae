package app.ui;

public class UiEventFactory {
}
