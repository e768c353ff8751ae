package app.ui;

/**
 * The scheduler support of a session: its dependencies and the config, reporter, text utility,
 * combiner, host and two loggers the graph makes it with (each graph hands its own kinds of them).
 */
public class SchedulerProviderImpl {
    public final SessionDependencies dependencies;
    public final Object config;
    public final Object reporter;
    public final Object util;
    public final Object combiner;
    public final Object host;
    public final Object logger;
    public final Object logger2;

    public SchedulerProviderImpl(SessionDependencies dependencies, Object config, Object reporter, Object util, Object combiner, Object host, Object logger, Object logger2) {
        this.dependencies = dependencies;
        this.config = config;
        this.reporter = reporter;
        this.util = util;
        this.combiner = combiner;
        this.host = host;
        this.logger = logger;
        this.logger2 = logger2;
    }
}
