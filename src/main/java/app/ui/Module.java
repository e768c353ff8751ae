package app.ui;

import javax.inject.Provider;

/**
 * A feature module's providers: the session manager, the host activity, the client config, and
 * the repository and resources a fragment's presenters are made from.
 */
public class Module {
    public final Provider sessionManager;
    /** The host activity. */
    public final Provider provider;
    public final Provider config;
    public final Provider repository;
    public final Provider resources;

    public Module(Provider sessionManager, Provider provider, Provider config, Provider repository, Provider resources) {
        this.sessionManager = sessionManager;
        this.provider = provider;
        this.config = config;
        this.repository = repository;
        this.resources = resources;
    }
}
