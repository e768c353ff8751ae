package app.ui;

public class EventMappers {
}
