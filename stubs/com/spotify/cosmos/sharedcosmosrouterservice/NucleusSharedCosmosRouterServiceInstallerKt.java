package com.spotify.cosmos.sharedcosmosrouterservice;

import app.ui.ServiceDependency;
import app.ui.ServiceHandle;
import app.ui.ServiceRegistrar;
import app.ui.SingleDependencyFactory;

/**
 * Stands in for the maker's installer of the shared router service: it registers the service,
 * which needs the threading service, under its name.
 */
public final class NucleusSharedCosmosRouterServiceInstallerKt {
    private NucleusSharedCosmosRouterServiceInstallerKt() {
    }

    public static ServiceHandle installSharedCosmosRouterService(ServiceRegistrar registrar, ServiceDependency threading) {
        return registrar.register("SharedCosmosRouterService", new SingleDependencyFactory(0, threading));
    }
}
