package app.ui;

/** The token exchange service of the app's service graph; holds what it is made with. */
public class TokenExchangeService {
}
