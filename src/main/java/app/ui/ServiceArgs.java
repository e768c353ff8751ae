package app.ui;

/** The arguments a service is started with. */
public class ServiceArgs {
}
