/*
 * Builds one of two dialogs for a conflict between the sleep timer and the connect feature, picked
 * by field. Each dialog uses the AuthProvider's context and an action function. It loads its
 * strings from the Context in state.primary and fills in a primary and a secondary button, each
 * bound to a DialogAction.
 */
package app.ui;

import android.content.Context;

import su.aprelteam.spotishka.R;

public final class SleepTimerDialogBuilder extends LambdaBase implements BinaryFunction {

    public final int field;
    public final ContextHolder state;

    public SleepTimerDialogBuilder(ContextHolder holder, int i) {
        super(2);
        this.field = i;
        this.state = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.field) {
            // Connect unavailable while the sleep timer runs: the primary button disables the
            // sleep timer, and the secondary disables connect.
            case 0: {
                AuthProvider provider = (AuthProvider) obj;
                ActionFunction action = (ActionFunction) obj2;
                ContextHolder state = this.state;
                String stringR = ((Context) state.primary)
                        .getString(R.string.sleep_timer_dialogs_connect_unavailable_with_sleep_timer_dialog_message);
                Dialog aVarK = GlueDialogs.create(provider.context, stringR);
                Context context = (Context) state.primary;
                String strI = context.getString(R.string.sleep_timer_dialogs_disable_sleep_timer_button);
                // Each of the four buttons passes a different code, 0 to 3, and gives the holder
                // and action in a button-specific order.
                DialogAction primaryAction = new DialogAction(state, action, 0);
                aVarK.primaryText = strI;
                aVarK.primaryAction = primaryAction;
                String strI2 = context.getString(R.string.sleep_timer_dialogs_disable_connect_button);
                DialogAction secondaryAction = new DialogAction(action, state, 1);
                aVarK.secondaryText = strI2;
                aVarK.secondaryAction = secondaryAction;
                return aVarK;
            }
            // Any field other than 0 gives the mirror dialog: sleep timer unavailable while
            // connect is active, with the disable-connect button as primary.
            default: {
                AuthProvider provider = (AuthProvider) obj;
                ActionFunction action = (ActionFunction) obj2;
                ContextHolder state = this.state;
                String stringR2 = ((Context) state.primary)
                        .getString(R.string.sleep_timer_dialogs_sleep_timer_unavailable_with_connect_dialog_message);
                Dialog aVarK2 = GlueDialogs.create(provider.context, stringR2);
                Context context = (Context) state.primary;
                String strI3 = context.getString(R.string.sleep_timer_dialogs_disable_connect_button);
                DialogAction primaryAction = new DialogAction(action, state, 2);
                aVarK2.primaryText = strI3;
                aVarK2.primaryAction = primaryAction;
                String strI4 = context.getString(R.string.sleep_timer_dialogs_disable_sleep_timer_button);
                DialogAction secondaryAction = new DialogAction(state, action, 3);
                aVarK2.secondaryText = strI4;
                aVarK2.secondaryAction = secondaryAction;
                return aVarK2;
            }
        }
    }
}
