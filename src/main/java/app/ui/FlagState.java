package app.ui;

public class FlagState {
}
