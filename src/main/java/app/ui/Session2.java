package app.ui;

public interface Session2 {
}
