package app.ui;

/** A user source factory, bound in the components ({@code ApplicationComponent.userSourceFactory}). */
public interface UserSourceFactory {
}
