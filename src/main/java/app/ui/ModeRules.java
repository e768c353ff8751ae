package app.ui;

import java.util.List;

/** The mode rules, in the order they are tried. */
public class ModeRules {
    public final List rules;

    public ModeRules(List rules) {
        this.rules = rules;
    }
}
