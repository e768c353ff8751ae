package app.ui;

/** A message handled on a handler's thread, told who posted it. */
public interface HandlerMessage {
    void handle(Object owner);
}
