/*
 * Composable lambda that renders a story list container from the modifier, title, scope and three
 * slot functions captured at construction. Both variant branches run the same steps and return the
 * unit value.
 */
package app.ui;

public final class StoryListContent extends LambdaBase implements BinaryFunction {

    public final int variant;
    public final ModifierHolder modifier;
    public final String title;
    public final ScopeHolder scope;
    public final BinaryFunction leading;
    public final BinaryFunction content;
    public final BinaryFunction trailing;

    public StoryListContent(ModifierHolder modifierHolder, String str, ScopeHolder scopeHolder, BinaryFunction leading, BinaryFunction content, BinaryFunction trailing, int i) {
        super(2);
        this.variant = i;
        this.modifier = modifierHolder;
        this.title = str;
        this.scope = scopeHolder;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                // Rendering is skipped only when the change flags masked with 11 equal 2 and the
                // composer reports skipping; then it jumps to the group end. Flags 2 or 6 give 2
                // and may skip, while flags 3 give 3 and always render.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeDefaults defaults = DefaultsHolder.defaults;
                BinaryFunction mod = this.leading;
                BinaryFunction mod1 = this.content;
                // Passes the captured arguments through unchanged, along with the current composer
                // and 0.
                ComposeUtils.StoryListContainer(this.modifier, this.title, this.scope, mod, mod1, this.trailing, composer, 0);
                return unit;
            }
            default: {
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeDefaults defaults2 = DefaultsHolder.defaults;
                BinaryFunction mod3 = this.leading;
                BinaryFunction mod4 = this.content;
                ComposeUtils.StoryListContainer(this.modifier, this.title, this.scope, mod3, mod4, this.trailing, composer2, 0);
                return unit;
            }
        }
    }
}
