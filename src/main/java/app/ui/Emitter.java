package app.ui;

public interface Emitter {
}
