package app.ui;

public class LegacyKeyboardVisibility {
}
