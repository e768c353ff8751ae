package app.ui;

import kotlin.jvm.functions.Function1;

/** Gives the label of a speed chip, through the speed formatter. */
public final class ChipLabelMapper implements Function1<Object, String> {
    public final SpeedFormatter formatter;
    public final int kind;

    public ChipLabelMapper(SpeedFormatter formatter, int kind) {
        this.formatter = formatter;
        this.kind = kind;
    }

    @Override
    public String invoke(Object option) {
        return formatter.format(option);
    }
}
