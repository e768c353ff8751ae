package app.ui;

public class DefaultPlayButton {
}
