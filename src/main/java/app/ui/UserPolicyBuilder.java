package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Builds a user decoration policy: the user fields a request asks for. */
public final class UserPolicyBuilder {
    public final Set<String> fields = new LinkedHashSet<>();

    public UserPolicyBuilder includeDisplayName() {
        fields.add("display_name");
        return this;
    }

    public UserPolicyBuilder includeUsername() {
        fields.add("username");
        return this;
    }
}
