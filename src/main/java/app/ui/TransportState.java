package app.ui;

import kotlin.jvm.functions.Function0;

/** The state of a transport's controls; each state gives itself when read lazily. */
public enum TransportState implements Function0<TransportState> {
    DEFAULT;

    @Override
    public TransportState invoke() {
        return this;
    }
}
