/*
 * Pushes each progress value it receives onto the now-playing bar's progress bar.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows the now-playing bar's progress (0 to 10) on its progress bar. */
public class BarProgressRenderer implements Function1<Object, Object> {
    public final NowPlayingBar bar;
    public final int kind;

    public BarProgressRenderer(NowPlayingBar bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object progress) {
        // The value must be an Integer: another type fails the cast, and null fails unboxing.
        bar.progressBar.setProgress((Integer) progress);
        return Unit.INSTANCE;
    }
}
