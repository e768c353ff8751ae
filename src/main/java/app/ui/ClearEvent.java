package app.ui;

public class ClearEvent {
}
