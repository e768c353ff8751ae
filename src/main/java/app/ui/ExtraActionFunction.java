package app.ui;

import kotlin.Unit;

/** The extra action of the controls: holds its handler (no file holds what it does with an event; it gives Unit). */
public final class ExtraActionFunction implements ActionFunction {
    public final ExtraActionHandler handler;
    public final int kind;

    public ExtraActionFunction(ExtraActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
