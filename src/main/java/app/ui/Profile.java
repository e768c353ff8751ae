package app.ui;

public interface Profile {
}
