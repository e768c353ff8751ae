package app.ui;

/** Where an opened link or intent goes. */
public interface Resolved {

}
