package com.spotify.cosmos.cosmonaut;

/**
 * Makes clients of the app's core services (the app maker's service library): an implementation
 * of a service interface whose calls go to the core.
 */
public interface Cosmonaut {
    <T> T createCosmosService(Class<T> service);
}
