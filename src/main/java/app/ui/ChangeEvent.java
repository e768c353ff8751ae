package app.ui;

public class ChangeEvent {
}
