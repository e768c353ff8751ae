package app.ui;

import android.accounts.AccountManager;
import android.content.Context;

/** The device's Samsung account. */
public final class SamsungAccounts {
    private SamsungAccounts() {
    }

    /** Whether a Samsung account is signed in on the device. */
    public static boolean isSignedIn(Context context) {
        return AccountManager.get(context).getAccountsByType("com.osp.app.signin").length > 0;
    }
}
