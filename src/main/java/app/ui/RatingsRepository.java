/*
 * Groups the ratings service with the request headers, account state and response parser. All four
 * are final fields set once at construction, so every caller reads the same collaborators.
 */
package app.ui;

/** Reads and sends ratings through the ratings service. */
public class RatingsRepository {
    public final RatingsService service;
    public final RequestHeaders requestHeaders;
    public final AccountState accountState;
    public final ResponseParser responseParser;

    /**
     * Stores each argument as handed in, with no null checks.
     */
    public RatingsRepository(RatingsService service, RequestHeaders requestHeaders, AccountState accountState, ResponseParser responseParser) {
        this.service = service;
        this.requestHeaders = requestHeaders;
        this.accountState = accountState;
        this.responseParser = responseParser;
    }
}
