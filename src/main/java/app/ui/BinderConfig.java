package app.ui;

public interface BinderConfig {
}
