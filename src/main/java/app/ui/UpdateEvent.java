package app.ui;

public class UpdateEvent {
}
