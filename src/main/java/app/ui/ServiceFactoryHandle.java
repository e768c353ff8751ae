package app.ui;

/** The service factory handle; declared here for the signatures that name it. */
public class ServiceFactoryHandle {
}
