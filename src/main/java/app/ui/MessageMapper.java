package app.ui;

/** The message mapper the app's graph binds. */
public interface MessageMapper {
}
