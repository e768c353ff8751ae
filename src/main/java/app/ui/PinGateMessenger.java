package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Shows the PIN gate dialog for gated pages: the callback of each page uri, the page uris whose dialog was shown, and the account controller that makes the dialog. */
public class PinGateMessenger {
    public final AccountController accountController;
    public final Map<String, PinGateCallback> callbacks = new ConcurrentHashMap<>();
    public final Set<String> shown = ConcurrentHashMap.newKeySet();

    public PinGateMessenger(AccountController accountController) {
        this.accountController = accountController;
    }
}
