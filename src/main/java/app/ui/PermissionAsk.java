package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Asks for a permission; gives whether it was granted. */
public interface PermissionAsk {
    Single<Boolean> request();
}
