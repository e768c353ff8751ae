package app.ui;

public interface Ticker {
}
