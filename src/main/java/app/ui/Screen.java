package app.ui;

public class Screen {
}
