package app.ui;

public class MissingActionState {
}
