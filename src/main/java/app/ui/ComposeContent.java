package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content composed into a view: runs the function it is made over with the composer and the
 * change flags, or, made with a key, the composable lambda over its content.
 */
public class ComposeContent implements Function2<Composer, Integer, Unit> {
    /** The function, renderer or view the content comes from. */
    public final Object target;
    public final int kind;
    /** What the content of a card section is made with, in order; empty for other content. */
    public final Object[] parts;
    private final ComposableBlock block;

    public ComposeContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.parts = new Object[0];
        this.block = null;
    }

    public ComposeContent(Object content, boolean tracked, int key) {
        this.target = content;
        this.kind = key;
        this.parts = new Object[0];
        this.block = new ComposableBlock(content, tracked, key);
    }

    public ComposeContent(Object view, Object parent, Object owner, Object dependencies, Object callback, Object cardDependencies, int kind) {
        this.target = view;
        this.kind = kind;
        this.parts = new Object[] {view, parent, owner, dependencies, callback, cardDependencies};
        this.block = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        if (block != null) {
            block.invoke(composer, changed);
        } else if (target instanceof Function2) {
            ((Function2<Object, Object, ?>) target).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
