package app.ui;

import android.content.Context;

/** The account status holder of the app's service graph; holds the parts it is made with. */
public class AccountStatusHolder {
    public final Context context;

    public AccountStatusHolder(Context context) {
        this.context = context;
    }
}
