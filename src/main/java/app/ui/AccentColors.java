package app.ui;

public class AccentColors {
}
