package app.ui;

import android.content.Context;

/** Gives the preference store of a user. */
public interface UserStoreProvider {
    UserStore forUser(Context context, String userId);
}
