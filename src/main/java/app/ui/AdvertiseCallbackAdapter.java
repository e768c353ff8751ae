/*
 * Turns the BLE advertising start callbacks into one result object. A successful start gives
 * AdvertiseStarted, failure code 3 gives AlreadyAdvertising, and any other code gives an
 * AdvertiseFailure whose text holds the code. Variant 0 delivers the result to the SingleEmitter
 * held in target. Any other variant passes the result, together with this callback instance, to
 * the BinaryFunction held in target.
 */
package app.ui;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;

import io.reactivex.rxjava3.core.SingleEmitter;

public final class AdvertiseCallbackAdapter extends AdvertiseCallback {
    // Selects whether the result goes to a SingleEmitter or to a callback.
    public final int variant;
    /**
     * Holds either a SingleEmitter or a BinaryFunction, depending on variant. If the type does not
     * match the variant, the first callback fails with a ClassCastException.
     */
    public final Object target;

    public AdvertiseCallbackAdapter(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onStartFailure(int i) {
        switch (this.variant) {
            case 0:
                super.onStartFailure(i);
                SingleEmitter singleEmitter = (SingleEmitter) this.target;
                // Code 3 counts as already advertising instead of as a failure. For example, code
                // 1 yields an AdvertiseFailure built from the "Framework error code: " prefix and
                // the number 1.
                if (i == 3) {
                    singleEmitter.onSuccess(AlreadyAdvertising.INSTANCE);
                    return;
                } else {
                    singleEmitter.onSuccess(new AdvertiseFailure(StringConcat.numberWithPrefix(i, "Framework error code: ")));
                    return;
                }
            default:
                super.onStartFailure(i);
                // Maps the code the same way as variant 0. The result then goes to the function
                // together with this callback, not to an emitter.
                Object obj = i == 3 ? AlreadyAdvertising.INSTANCE : new AdvertiseFailure(StringConcat.numberWithPrefix(i, "Framework error code: "));
                ((BinaryFunction) this.target).invoke(obj, this);
                return;
        }
    }

    @Override
    public final void onStartSuccess(AdvertiseSettings advertiseSettings) {
        switch (this.variant) {
            case 0:
                super.onStartSuccess(advertiseSettings);
                ((SingleEmitter) this.target).onSuccess(AdvertiseStarted.INSTANCE);
                return;
            default:
                super.onStartSuccess(advertiseSettings);
                ((BinaryFunction) this.target).invoke(AdvertiseStarted.INSTANCE, this);
                return;
        }
    }
}
