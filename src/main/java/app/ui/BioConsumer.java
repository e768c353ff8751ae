package app.ui;

public interface BioConsumer {
}
