package app.ui;

import java.util.Map;

/** Reads the current user from the product state. */
public class CurrentUserMapper {
    public static final String USERNAME = "username";

    public String map(Map<String, String> productState) {
        String username = productState.get(USERNAME);
        return username != null ? username : "";
    }
}
