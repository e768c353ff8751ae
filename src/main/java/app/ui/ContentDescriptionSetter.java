/*
 * A Compose semantics block: invoke passes the stored description to SemanticsHelper for the given
 * receiver and then returns.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets a content description on the semantics of a node. */
public class ContentDescriptionSetter extends gdp implements Function1<SemanticsPropertyReceiver, Unit> {
    public final String description;
    public final int kind;

    public ContentDescriptionSetter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsHelper.setDescription(receiver, description);
        // Returning Unit.INSTANCE meets the Kotlin Function1 contract for a block that has no
        // result.
        return Unit.INSTANCE;
    }
}
