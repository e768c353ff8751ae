package app.ui;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;

/** Makes the compose view of a header's slot and adds it to the header's content container. */
public final class HeaderSlotFactory implements Function0<Object> {
    public final RootBinding header;
    public final int kind;

    public HeaderSlotFactory(RootBinding header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeView view = new ComposeView(header.contentContainer.getContext());
        header.contentContainer.addView(view);
        return view;
    }
}
