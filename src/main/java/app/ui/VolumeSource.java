package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The volume changes of the device. */
public interface VolumeSource {
    Observable observe();
}
