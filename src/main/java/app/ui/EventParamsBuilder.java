package app.ui;

public class EventParamsBuilder {
}
