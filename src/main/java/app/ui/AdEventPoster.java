package app.ui;

public interface AdEventPoster {
}
