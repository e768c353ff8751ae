package app.ui;

public interface Gauge {
}
