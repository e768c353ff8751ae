package app.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/** Keeps the hinge angle that the sensor reports in the holder's {@link HingeAngle}. */
public final class HingeSensorListener implements SensorEventListener {
    public final ComponentHolder holder;

    public HingeSensorListener(ComponentHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (holder.extra instanceof HingeAngle && event.values.length > 0) {
            ((HingeAngle) holder.extra).degrees = event.values[0];
        }
    }

    /** The accuracy does not change the angle kept. */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
