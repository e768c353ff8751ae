package app.ui;

public interface ConfigConsumer {
}
