package app.ui;

public interface ZonedClock {
}
