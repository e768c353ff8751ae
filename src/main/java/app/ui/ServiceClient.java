/*
 * Holds one of four groups of client parts, one group per constructor: a transport, an owner with
 * a kind, a webgate service with session info, or a kind with a webgate API and error handler.
 * Each constructor sets the fields outside its group to null or zero. Readers tell which form they
 * have by which references are non-null.
 */
package app.ui;

/** A client of a web service. */
public class ServiceClient {
    public final Object owner;
    /**
     * Only the (owner, kind) and (kind, webgateApi, errorHandler) constructors set this. The
     * others leave it 0, so a value of 0 cannot show whether a kind was given.
     */
    public final int kind;
    public final WebgateService webgateService;
    public final SessionInfo sessionInfo;
    public final WebgateApi webgateApi;
    public final ErrorHandler errorHandler;

    /** The transport its calls go through, when made over one. */
    public final com.spotify.esperanto.esperantocosmos.CosmosTransport transport;

    public ServiceClient(com.spotify.esperanto.esperantocosmos.CosmosTransport transport) {
        this.transport = transport;
        this.owner = null;
        this.kind = 0;
        this.webgateService = null;
        this.sessionInfo = null;
        this.webgateApi = null;
        this.errorHandler = null;
    }

    public ServiceClient(Object owner, int kind) {
        this.transport = null;
        this.owner = owner;
        this.kind = kind;
        this.webgateService = null;
        this.sessionInfo = null;
        this.webgateApi = null;
        this.errorHandler = null;
    }

    public ServiceClient(WebgateService webgateService, SessionInfo sessionInfo) {
        this.transport = null;
        this.owner = null;
        this.kind = 0;
        this.webgateService = webgateService;
        this.sessionInfo = sessionInfo;
        this.webgateApi = null;
        this.errorHandler = null;
    }

    /**
     * This is the only form that sets errorHandler, and it always pairs it with webgateApi.
     */
    public ServiceClient(int kind, WebgateApi webgateApi, ErrorHandler errorHandler) {
        this.transport = null;
        this.owner = null;
        this.kind = kind;
        this.webgateService = null;
        this.sessionInfo = null;
        this.webgateApi = webgateApi;
        this.errorHandler = errorHandler;
    }
}
