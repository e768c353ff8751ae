/*
 * Holds a single, an observable, the scannables activity and a player binder, each kept as given
 * in a public final field, and has no methods.
 */
package app.ui;

import com.spotify.scannables.scannables.ScannablesActivity;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/** A scan permission controller; holds what it is made with. */
public class ScanPermissionController {
    /**
     * Raw types, so the element types are not fixed here.
     */
    public final Single single;
    public final Observable observable;
    public final ScannablesActivity activity;
    public final PlayerBinder binder;

    public ScanPermissionController(Single single, Observable observable, ScannablesActivity activity, PlayerBinder binder) {
        this.single = single;
        this.observable = observable;
        this.activity = activity;
        this.binder = binder;
    }
}
