package app.ui;

public class EventStream {
}
