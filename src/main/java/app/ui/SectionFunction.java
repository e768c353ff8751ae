package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Kind 13: the section's model again each time its is-playing flag changes, as a {@link PairHolder}(model, playing). */
public class SectionFunction implements Function<Object, Object> {
    public final int kind;
    public final Object model;
    public final Object target;
    public final Object playback;

    public SectionFunction(int kind, Object model, Object target, Object playback) {
        this.kind = kind;
        this.model = model;
        this.target = target;
        this.playback = playback;
    }

    @Override
    public Object apply(Object playing) {
        return new PairHolder<>(model, playing);
    }
}
