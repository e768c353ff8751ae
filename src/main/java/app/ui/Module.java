package app.ui;

/** What a fragment's presenters are made from: the repository, resources and config. */
public class Module {
    public final Object repository;
    public final Object resources;
    public final Object config;

    public Module(Object repository, Object resources, Object config) {
        this.repository = repository;
        this.resources = resources;
        this.config = config;
    }
}
