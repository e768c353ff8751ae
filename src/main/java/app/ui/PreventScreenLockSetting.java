package app.ui;

/** Whether the screen is kept from locking while in the car. */
public interface PreventScreenLockSetting {
    /** The setting's values, starting with the current one. */
    io.reactivex.rxjava3.core.Observable<Boolean> observe();
}
