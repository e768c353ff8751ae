package app.ui;

/** The endpoint config the app's graph binds. */
public interface EndpointConfig {
}
