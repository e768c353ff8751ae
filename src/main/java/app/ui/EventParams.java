package app.ui;

public class EventParams {
}
