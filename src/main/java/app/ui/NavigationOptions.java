/*
 * Holds the twenty-four options of one navigation, plus the defaults mask, as immutable public
 * fields. The options take positions 1 to 24 in constructor order. Options 1, 2, 4, 11 and 19 are
 * untyped objects, and all the others are booleans.
 */
package app.ui;

/**
 * How a navigation is done: its options in the order the navigation builder passes them;
 * {@code defaults} marks the ones left at their defaults.
 */
public class NavigationOptions {
    /**
     * The constructor checks none of the object options, so any of them may be null.
     */
    public final Object option1;
    public final Object option2;
    public final boolean option3;
    public final Object option4;
    public final boolean option5;
    public final boolean option6;
    public final boolean option7;
    public final boolean option8;
    public final boolean option9;
    public final boolean option10;
    public final Object option11;
    public final boolean option12;
    public final boolean option13;
    public final boolean option14;
    public final boolean option15;
    public final boolean option16;
    public final boolean option17;
    public final boolean option18;
    public final Object option19;
    public final boolean option20;
    public final boolean option21;
    public final boolean option22;
    public final boolean option23;
    public final boolean option24;
    /**
     * Stored as given; nothing here reads its bits, so each option field holds exactly what the
     * caller passed, and any defaulting is left to the code that reads the options.
     */
    public final int defaults;

    /**
     * The arguments are matched only by position, so swapping two booleans still compiles and
     * stores each value in the other's field; keep each call site in this order.
     */
    public NavigationOptions(Object option1, Object option2, boolean option3, Object option4, boolean option5, boolean option6, boolean option7, boolean option8, boolean option9, boolean option10, Object option11, boolean option12, boolean option13, boolean option14, boolean option15, boolean option16, boolean option17, boolean option18, Object option19, boolean option20, boolean option21, boolean option22, boolean option23, boolean option24, int defaults) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
        this.option9 = option9;
        this.option10 = option10;
        this.option11 = option11;
        this.option12 = option12;
        this.option13 = option13;
        this.option14 = option14;
        this.option15 = option15;
        this.option16 = option16;
        this.option17 = option17;
        this.option18 = option18;
        this.option19 = option19;
        this.option20 = option20;
        this.option21 = option21;
        this.option22 = option22;
        this.option23 = option23;
        this.option24 = option24;
        this.defaults = defaults;
    }
}
