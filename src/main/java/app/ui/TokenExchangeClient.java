package app.ui;

/** The token exchange client of the app's service graph; holds the parts it is made with. */
public class TokenExchangeClient {
    public final TokenExchangeService tokenExchangeService;
    public final StateIdService stateIdService;

    public TokenExchangeClient(TokenExchangeService tokenExchangeService, StateIdService stateIdService) {
        this.tokenExchangeService = tokenExchangeService;
        this.stateIdService = stateIdService;
    }
}
