/*
 * Four-argument callback chosen by kind: kind 0 checks its first two arguments and returns the
 * component held by the config, and any other kind builds a ConfigView from the context, the
 * config and the action function passed fourth.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewFactory2 extends LambdaBase implements QuadFunction {

    public final int kind;
    public final HostConfig config;

    public ViewFactory2(HostConfig config, int kind) {
        super(4);
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                NullChecks.check(first);
                NullChecks.check(second);
                ((Number) third).intValue();
                CardDefaults pageInstance = (CardDefaults) fourth;
                // Returns the component already held by the config instead of creating one.
                return ((RowComponent) this.config.component);
            }
            default: {
                ActionFunction actionFunction;
                RenderScope scope = (RenderScope) first;
                Context context = (Context) second;
                ViewGroup viewGroup = (ViewGroup) third;
                actionFunction = (ActionFunction) fourth;
                // A new ConfigView is created on every call from the context, the config and the
                // action function.
                return new ConfigView(context, this.config, actionFunction);
            }
        }
    }
}
