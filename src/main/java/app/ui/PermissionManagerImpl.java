/*
 * Answers permission status questions by asking the Android context whether the named permission
 * is granted, and maps the answer to GRANTED or DENIED.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Reads permissions' statuses from the context; a spec is the permission's name. */
public class PermissionManagerImpl implements PermissionManager {
    public final Context context;

    public PermissionManagerImpl(Context context) {
        this.context = context;
    }

    @Override
    public Object currentStatus(Object spec, Object options) {
        // spec must be a String or the cast throws ClassCastException; any result other than
        // PERMISSION_GRANTED maps to DENIED.
        return ContextCompat.checkSelfPermission(context, (String) spec) == PackageManager.PERMISSION_GRANTED
                ? PermissionStatus.GRANTED
                : PermissionStatus.DENIED;
    }
}
