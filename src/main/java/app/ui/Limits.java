package app.ui;

public interface Limits {
}
