package app.ui;

public class ClickAdapter {
}
