package app.ui;

public class ServiceHandle {
}
