package app.ui;

public class BaseEventBuilder {
}
