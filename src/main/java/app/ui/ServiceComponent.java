package app.ui;

public class ServiceComponent {
}
