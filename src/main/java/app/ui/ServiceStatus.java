package app.ui;

public interface ServiceStatus {
}
