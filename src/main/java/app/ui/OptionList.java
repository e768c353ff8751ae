package app.ui;

import java.util.List;

/** A list of options. */
public class OptionList {
    public final List options;

    public OptionList(List options) {
        this.options = options;
    }
}
