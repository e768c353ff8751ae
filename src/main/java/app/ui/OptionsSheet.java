package app.ui;

public class OptionsSheet {
}
