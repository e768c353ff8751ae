package app.ui;

public class PlayerHolder {
}
