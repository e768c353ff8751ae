package app.ui;

public class RequestDecorator {
}
