package app.ui;

public interface py70 {
}
