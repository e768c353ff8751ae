package app.ui;

public class IndexedConsumer {
}
