package app.ui;

/** The token exchange service webgate service (a retrofit interface); no file calls its endpoints. */
public interface TokenExchangeService {
}
