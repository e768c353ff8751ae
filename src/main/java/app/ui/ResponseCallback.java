package app.ui;

public interface ResponseCallback {
}
