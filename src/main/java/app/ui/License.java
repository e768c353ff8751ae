package app.ui;

public interface License {
}
