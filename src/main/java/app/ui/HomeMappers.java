package app.ui;

import io.reactivex.rxjava3.functions.Function;
import java.util.Map;

/** Read what the home client needs from the product state (the account type) and the session (signed in). */
public final class HomeMappers {
    public static final String LOGGED_IN = "logged-in";
    public static final Function<Map<String, String>, String> PRODUCT_STATE_MAPPER = state -> {
        String type = state.get(ProductStateKeys.TYPE);
        return type != null ? type : "";
    };
    public static final Function<Map<String, String>, Boolean> SESSION_MAPPER = session -> Boolean.parseBoolean(session.get(LOGGED_IN));

    private HomeMappers() {
    }
}
