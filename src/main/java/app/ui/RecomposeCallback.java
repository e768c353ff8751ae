/*
 * A Compose restart block. Each field is captured when it is made, and invoke replays the content
 * call with the same screen model, slots, action and modifier, passing the composer it is given.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns a screen's content composition with the arguments it was first called with. */
public class RecomposeCallback implements Function2<Object, Object, Object> {
    public final WrappedActionHandler handler;
    public final ScreenModel screenModel;
    public final ContentSlot frameSlot;
    public final ContentSlot contentSlot;
    public final ActionFunction actionFunction;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RecomposeCallback(WrappedActionHandler handler, ScreenModel screenModel, ContentSlot frameSlot, ContentSlot contentSlot, ActionFunction actionFunction, Modifier modifier, int changed, int kind) {
        this.handler = handler;
        this.screenModel = screenModel;
        this.frameSlot = frameSlot;
        this.contentSlot = contentSlot;
        this.actionFunction = actionFunction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Bit 0 of the changed flags forces the rerun. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The modifier is wrapped with UiModifier.of before the call, and the second argument is
        // ignored. Example: if changed is 6 (binary 110), the call gets 7 (111); if bit 0 is
        // already set, the value passes through unchanged.
        handler.renderContent(screenModel, frameSlot, contentSlot, actionFunction, UiModifier.of(modifier), (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
