package app.ui;

public interface ActionRequest {
}
