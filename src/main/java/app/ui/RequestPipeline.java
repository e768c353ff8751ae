package app.ui;

import java.util.List;

/** A player's request pipeline: the transport its requests go over and the factories that make them. */
public class RequestPipeline {
    public final Transport transport;
    public final List requestFactories;

    public RequestPipeline(Transport transport, List requestFactories) {
        this.transport = transport;
        this.requestFactories = requestFactories;
    }

    /** A feature's pipeline: the config, request builder, the adapters it runs, resolves, switches and stores through, and the logger, in that order; null otherwise. */
    public Object[] stages;

    public RequestPipeline(AppConfig appConfig, RequestBuilder requestBuilder, ExecutionAdapter executionAdapter, ResolverAdapter resolverAdapter,
            SwitchingDelegate switchingDelegate, StorageAdapter storageAdapter, Logger3 logger) {
        this(null, null);
        this.stages = new Object[]{appConfig, requestBuilder, executionAdapter, resolverAdapter, switchingDelegate, storageAdapter, logger};
    }
}
