package app.ui;

public class UiComposerImpl {
}
