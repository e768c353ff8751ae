package app.ui;

/** The component provider of a service graph, made over the graph's settings; kind names the binding. */
public class ServiceConfigProvider extends ComponentProvider {
    public final ServiceConfig config;
    public final int kind;

    public ServiceConfigProvider(ServiceConfig config, int kind) {
        super(config);
        this.config = config;
        this.kind = kind;
    }
}
