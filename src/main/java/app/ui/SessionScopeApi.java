package app.ui;

/** A session scope API, bound in the components ({@code AppComponent.sessionScope}). */
public interface SessionScopeApi {
}
