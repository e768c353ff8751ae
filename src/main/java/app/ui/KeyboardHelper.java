package app.ui;

public class KeyboardHelper {
}
