/*
 * Holds up to seven untyped parts; the two- and three-part constructors set every part after those
 * to null.
 */
package app.ui;

/** A list presenter, made from the parts its callers pass (kept in order). */
public class ListPresenter {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * With two parts, third through seventh are null, so a reader cannot tell an unset part from
     * one passed as null.
     */
    public ListPresenter(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
    }

    /**
     * With three parts, fourth through seventh are null.
     */
    public ListPresenter(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
    }

    /**
     * Sets all seven parts in the order given; these are all the parts a presenter has.
     */
    public ListPresenter(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
