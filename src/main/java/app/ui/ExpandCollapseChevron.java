/*
 * Compose-style lambda that draws a chevron icon of the given size with test tag "chevronButton";
 * its accessibility text reads collapse while expanded and expand otherwise, and the draw is
 * skipped when the composer allows.
 */
package app.ui;

import su.aprelteam.spotishka.R;

public final class ExpandCollapseChevron extends LambdaBase implements BinaryFunction {
    public final boolean expanded;
    public final float size;

    public ExpandCollapseChevron(float size, boolean expanded) {
        super(2);
        this.expanded = expanded;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composition composition = (Composition) obj;
        // Low bits of the changed mask equal to 2 mean unchanged input: a value of 2 skips when
        // canSkip() holds, while 3 always redraws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((CompositionState) composition).canSkip()) {
            Icons.render(IconSet.CHEVRON, new ContentDescription(ResourceStrings.get(composition, this.expanded ? R.string.enhanced_item_row_accessibility_action_collapse : R.string.enhanced_item_row_accessibility_action_expand)), androidx.compose.ui.platform.TestTagKt.testTag(SizeModifiers.withSize(Modifiers.BASE, this.size), "chevronButton"), 0L, 0L, false, composition, 64, 56);
        } else {
            ((CompositionState) composition).skip();
        }
        return UnitResult.INSTANCE;
    }
}
