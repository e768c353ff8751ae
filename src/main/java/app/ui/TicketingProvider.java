package app.ui;

import javax.inject.Provider;

/**
 * The switching provider of the ticketing flow's bindings, by id: 0 the app's manifest registry holder
 * (as the other injected activities get it); which value the other ids give is in no file, so they throw
 * as a generated switch does.
 */
public class TicketingProvider implements Provider<Object> {
    public final ApplicationComponent app;
    public final Object holder;
    public final int id;
    public final int kind;

    public TicketingProvider(ApplicationComponent app, Object holder, int id, int kind) {
        this.app = app;
        this.holder = holder;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (id == 0) {
            return app.parent.manifestRegistryHolder.get();
        }
        throw new AssertionError(id);
    }
}
