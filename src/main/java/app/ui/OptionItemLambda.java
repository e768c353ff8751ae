package app.ui;

import java.util.List;

/** The content of an option list item: the options and their handler. */
public class OptionItemLambda {
    public final int kind;
    public final List options;
    public final OptionHandler handler;

    public OptionItemLambda(int kind, List options, OptionHandler handler) {
        this.kind = kind;
        this.options = options;
        this.handler = handler;
    }
}
