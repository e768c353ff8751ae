package app.ui;

public class ServiceDependencies {
}
