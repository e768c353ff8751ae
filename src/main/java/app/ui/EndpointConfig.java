package app.ui;

public interface EndpointConfig {
}
