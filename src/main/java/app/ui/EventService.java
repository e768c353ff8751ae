package app.ui;

public class EventService {
}
