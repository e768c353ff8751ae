package app.ui;

public class BackPressed {
}
