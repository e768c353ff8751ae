package app.ui;

public class UiSource {
}
