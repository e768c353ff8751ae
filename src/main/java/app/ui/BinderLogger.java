package app.ui;

public interface BinderLogger {
}
