package app.ui;

/** A request for services, handed with the services that match each subscriber. */
public class ServiceRequest {
}
