package app.ui;

/** Provides the modal navigator. */
public interface NavigationProvider extends InstanceProvider {
}
