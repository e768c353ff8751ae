package app.ui;

public class ServiceRegistry {
}
