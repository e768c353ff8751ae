package app.ui;

import android.animation.TimeInterpolator;
import android.view.View;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import java.util.ArrayList;
import java.util.List;

/**
 * An androidx {@link Transition} whose duration, interpolator and target views the app sets as
 * fields; the transition machinery reads them through the getters. The base captures no values
 * and so animates nothing; the fade and bounds transitions add what they animate.
 */
public class ViewTransition extends Transition {
    /** Length in milliseconds; negative keeps the default. */
    public long duration = -1;
    public TimeInterpolator interpolator;
    /** The views it is limited to; empty for every view in the scene. */
    public final List<View> targets = new TargetList();

    @Override
    public ViewTransition addTarget(View target) {
        targets.add(target);
        return this;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public ViewTransition setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public TimeInterpolator getInterpolator() {
        return interpolator;
    }

    @Override
    public ViewTransition setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    @Override
    public List<View> getTargets() {
        return targets;
    }

    @Override
    public void captureStartValues(TransitionValues values) {
    }

    @Override
    public void captureEndValues(TransitionValues values) {
    }

    private void targetTransition(View target) {
        super.addTarget(target);
    }

    /** The target list; a view added here is also a target of the transition itself. */
    private final class TargetList extends ArrayList<View> {
        @Override
        public boolean add(View view) {
            targetTransition(view);
            return super.add(view);
        }
    }
}
