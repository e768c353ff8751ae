package app.ui;

public class ServiceAdapter {
}
