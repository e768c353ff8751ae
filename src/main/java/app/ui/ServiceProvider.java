package app.ui;

public class ServiceProvider {
}
