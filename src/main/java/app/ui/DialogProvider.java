package app.ui;

import javax.inject.Provider;

/** Provides a new PIN gate dialog each time it is asked. */
public class DialogProvider implements Provider<PinGateDialog> {
    @Override
    public PinGateDialog get() {
        return new PinGateDialog();
    }
}
