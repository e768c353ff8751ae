package app.ui;

public class SchedulerProviderImpl {
    public final SessionDependencies dependencies;
    public final SessionConfig config;
    public final Reporter reporter;
    public final TextUtil util;
    public final Combiner combiner;
    public final ActivityHost host;
    public final Logger logger;
    public final Logger logger2;

    public SchedulerProviderImpl(SessionDependencies dependencies, SessionConfig config, Reporter reporter, TextUtil util, Combiner combiner, ActivityHost host, Logger logger, Logger logger2) {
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
