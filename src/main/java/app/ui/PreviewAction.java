package app.ui;

public class PreviewAction {
}
