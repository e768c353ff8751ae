package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** An action run on subscription; kind 21 tells the exposure controller of its pair. */
public class DispatchingAction implements Action {
    public final int kind;
    public final Object target;
    public final Object value;

    public DispatchingAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((ExposureController) target).expose((PairHolder) value);
    }
}
