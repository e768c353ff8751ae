package app.ui;

/** The time labels of a profile: its session states, resources and date formatter. */
public class TimeLabelSource {
    public final int kind;
    public final io.reactivex.rxjava3.core.Flowable sessionStates;
    public final android.content.res.Resources resources;
    public final Object dateFormatter;

    public TimeLabelSource(int kind, io.reactivex.rxjava3.core.Flowable sessionStates, android.content.res.Resources resources, Object dateFormatter) {
        this.kind = kind;
        this.sessionStates = sessionStates;
        this.resources = resources;
        this.dateFormatter = dateFormatter;
    }
}
