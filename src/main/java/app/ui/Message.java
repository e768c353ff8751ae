package app.ui;

/** A message a results screen shows. */
public interface Message {
}
