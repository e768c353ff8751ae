package app.ui;

public class DismissEvent {
}
