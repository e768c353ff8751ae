package app.ui;

public class EventMapper {
}
