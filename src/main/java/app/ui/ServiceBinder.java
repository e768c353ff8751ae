package app.ui;

public class ServiceBinder {
}
