package app.ui;

/** Makes the list endpoint the queue page reads, for the features it names. */
public interface QueueEndpointFactory {
    ListEndpoint create(ContextSpec features);
}
