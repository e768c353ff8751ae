package app.ui;

public class EventQueue {
}
