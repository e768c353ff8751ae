package app.ui;

public interface Timing {
}
