package app.ui;

public class NameState {
}
