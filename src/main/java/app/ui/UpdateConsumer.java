package app.ui;

public interface UpdateConsumer {
}
