package app.ui;

public class ButtonConfig {
}
