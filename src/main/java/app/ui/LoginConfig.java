package app.ui;

public interface LoginConfig {
}
