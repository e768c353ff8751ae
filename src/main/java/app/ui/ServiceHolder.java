package app.ui;

public class ServiceHolder {
}
