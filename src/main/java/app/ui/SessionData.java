package app.ui;

/** The session data, bound in the components ({@code AppComponent.getSessionData}). */
public interface SessionData {
}
