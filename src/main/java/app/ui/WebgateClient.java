/*
 * Which constructor is used decides which of three field groups is filled, and the other fields
 * stay null. The state processor is made the same way in every form. Readers must check which
 * group is non-null before using it.
 */
package app.ui;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** A webgate client: holds the parts it is built with, for the code that reads them back. */
public class WebgateClient {
    public final Object service;
    public final RequestClient requestClient;
    public final Dispatcher dispatcher;
    public final Object webgateService;
    public final Object serviceFactory;
    public final Object webgateConfig;
    public final Object executionContext;
    public final int kind;
    /** The client's latest state, replayed to each new subscriber. */
    public final BehaviorProcessor<Object> stateProcessor = BehaviorProcessor.create();

    /**
     * Service-only form: every other reference is null and kind is 0.
     */
    public WebgateClient(Object service) {
        this.service = service;
        this.requestClient = null;
        this.dispatcher = null;
        this.webgateService = null;
        this.serviceFactory = null;
        this.webgateConfig = null;
        this.executionContext = null;
        this.kind = 0;
    }

    /**
     * Request-client form: service and the four webgate fields stay null, and kind is 0.
     */
    public WebgateClient(RequestClient requestClient, Dispatcher dispatcher) {
        this.service = null;
        this.requestClient = requestClient;
        this.dispatcher = dispatcher;
        this.webgateService = null;
        this.serviceFactory = null;
        this.webgateConfig = null;
        this.executionContext = null;
        this.kind = 0;
    }

    /**
     * This is the only form that takes kind from its argument, so passing 2 gives kind 2, while
     * the other forms fix it at 0.
     */
    public WebgateClient(Object webgateService, Object serviceFactory, Object webgateConfig, Object executionContext, int kind) {
        this.service = null;
        this.requestClient = null;
        this.dispatcher = null;
        this.webgateService = webgateService;
        this.serviceFactory = serviceFactory;
        this.webgateConfig = webgateConfig;
        this.executionContext = executionContext;
        this.kind = kind;
    }
}
