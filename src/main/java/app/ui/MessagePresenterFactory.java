package app.ui;

/** Makes the presenter of an in-app message for its view and host, shown in a presentation mode. */
public interface MessagePresenterFactory {
    Object create(Object view, Object host, PresentationMode mode);
}
