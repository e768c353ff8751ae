package app.ui;

public interface TabConfig {
}
