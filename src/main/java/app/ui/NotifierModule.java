package app.ui;

/** A page component's notifier module. */
public interface NotifierModule {
}
