package app.ui;

public class PreviewState {
}
