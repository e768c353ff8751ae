package app.ui;

public class ContentState {
}
