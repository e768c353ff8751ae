package app.ui;

public interface SessionSource2 {
}
