package app.ui;

public interface Source5 {
}
