package app.ui;

import kotlinx.coroutines.flow.StateFlow;

/** The identity whose auth state can be read now and followed: a flow of {@link AuthState}. */
public final class IdentityHolder implements Identity {
    public final StateFlow<Object> state;

    public IdentityHolder(StateFlow<Object> state) {
        this.state = state;
    }
}
