package app.ui;

/** The shared module: makes the service and the controller bound from it. */
public interface SharedModule {
    Object createService();
    Object createController();
}
