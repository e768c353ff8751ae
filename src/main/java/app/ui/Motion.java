package app.ui;

public interface Motion {
}
