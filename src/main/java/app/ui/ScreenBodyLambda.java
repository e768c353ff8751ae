/*
 * Composes a screen's body by reporting the screen model's title to the composer as a changed
 * value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of a screen's frame: composes the screen's title. */
public class ScreenBodyLambda implements Function2<Object, Object, Object> {
    public final ScreenModel screenModel;
    public final int kind;

    public ScreenBodyLambda(ScreenModel screenModel, int kind) {
        this.screenModel = screenModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposeContextImpl) composer).changed(screenModel.title);
        // Returns Unit whatever the composer recorded, as Kotlin lambdas with no result do.
        return Unit.INSTANCE;
    }
}
