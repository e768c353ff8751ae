package app.ui;

/** Makes action handlers: of in-app messages, and of a preview's playback (over its task holder, session and uri). */
public interface ActionHandlerFactory {
    Object create(Object taskHolder, Object previewSession, PreviewUri previewUri);
}
