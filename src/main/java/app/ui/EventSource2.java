package app.ui;

public class EventSource2 {
}
