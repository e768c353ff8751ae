package app.ui;

public class EventDestination {
}
