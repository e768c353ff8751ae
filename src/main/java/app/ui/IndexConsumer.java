package app.ui;

/** Takes the index of a chosen item. */
public interface IndexConsumer {
}
