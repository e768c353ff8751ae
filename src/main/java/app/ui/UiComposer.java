package app.ui;

public class UiComposer {
}
