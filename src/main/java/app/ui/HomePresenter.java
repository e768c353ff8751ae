/*
 * Keeps up to eight parts, passed by position, each in a public final field named for its
 * position.
 */
package app.ui;

/** A home presenter, made from the parts its callers pass (kept in order). */
public class HomePresenter {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * The seven-argument form leaves eighth null, so code that reads eighth must handle null for
     * presenters made this way.
     */
    public HomePresenter(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = null;
    }

    /**
     * Stores all eight arguments in order; swapping two of them still compiles, since every
     * parameter is Object.
     */
    public HomePresenter(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
