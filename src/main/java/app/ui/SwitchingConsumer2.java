/*
 * Routes each accepted value by the kind given at construction. The branches are a boolean setting
 * update, a font result passed to one callback, a font reply handed to every callback waiting on
 * the target key, and, for any other kind, a new intent recorded on an activity. Each branch casts
 * target, so its type must match the kind.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.core.util.Consumer;

import java.util.ArrayList;

public final class SwitchingConsumer2 implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public SwitchingConsumer2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean value = (Boolean) obj;
                ((ToggleSettings) this.target).h.a(ToggleSettings.j[1], value);
                return;
            case 1:
                FontRequestResult result = (FontRequestResult) obj;
                x3i callback = (x3i) this.target;
                // A null result is replaced by a FontRequestResult(-3), so the callback is never handed null.
                if (result == null) {
                    result = new FontRequestResult(-3);
                }
                callback.m(result);
                return;
            case 2:
                FontRequestResult reply = (FontRequestResult) obj;
                ArrayList callbacks;
                synchronized (PendingFontReplies.lock) {
                    // The waiting list for this key is read and removed in one locked step, so it
                    // receives a reply once and a later reply for the same key finds nothing.
                    SmallArrayMap pending = PendingFontReplies.waitingCallbacks;
                    callbacks = (ArrayList) pending.get((String) this.target);
                    if (callbacks == null) {
                        return;
                    }
                    pending.remove((String) this.target);
                }
                // Callbacks run outside the lock.
                for (int i = 0; i < callbacks.size(); i++) {
                    ((Consumer<Object>) callbacks.get(i)).accept(reply);
                }
                return;
            default:
                Intent intent = (Intent) obj;
                ActivityUriHolder holder = (ActivityUriHolder) this.target;
                // Intents flagged as internal navigation are ignored; any other intent replaces
                // the activity's intent and refreshes lastUri.
                if (!intent.getBooleanExtra("is_internal_navigation", false)) {
                    Activity activity = holder.activity;
                    activity.setIntent(intent);
                    Object referrer;
                    // Any Throwable from the referrer lookup is captured in a kotlin.Result.Failure, which then
                    // leaves lastUri null.
                    try {
                        referrer = hz.a(activity);
                    } catch (Throwable e) {
                        referrer = new kotlin.Result.Failure(e);
                    }
                    holder.lastUri = (Uri) (referrer instanceof kotlin.Result.Failure ? null : referrer);
                    return;
                }
                return;
        }
    }
}
