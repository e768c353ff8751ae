package app.ui;

import android.widget.ProgressBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import su.aprelteam.spotishka.R;

/** Shows an episode card's progress on the duration progress bar of the card's view; a null progress leaves it as it is. */
public final class EpisodeProgressBinder implements Function1<Object, Object> {
    public final ViewRenderer holder;
    public final int kind;

    public EpisodeProgressBinder(ViewRenderer holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object progress) {
        if (progress != null) {
            ProgressBar bar = holder.getView().findViewById(R.id.duration_progress_bar);
            bar.setProgress(((Number) progress).intValue());
        }
        return Unit.INSTANCE;
    }
}
