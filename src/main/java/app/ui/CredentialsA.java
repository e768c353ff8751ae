package app.ui;

/** A set of credentials, bound in the components ({@code AppComponent.credentials}). */
public interface CredentialsA {
}
