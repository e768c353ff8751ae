package app.ui;

public interface Provider5 {
}
