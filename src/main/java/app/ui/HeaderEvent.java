package app.ui;

public class HeaderEvent {
}
