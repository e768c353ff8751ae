package app.ui;

import java.util.Set;

/** Subscribes to services: the requirements it filters by, and where the matching services go. */
public interface ServiceSubscriber {
    Set filters();

    void deliver(ServiceRequest request, ServiceFilter services);
}
