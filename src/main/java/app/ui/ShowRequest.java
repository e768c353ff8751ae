/*
 * Carries a show request in one of two shapes, depending on the constructor. One shape holds a
 * number, a show id and a policy. The other holds a policy, ten further values and a kind. Fields
 * that the chosen constructor does not take are left null, or 0 for the ints.
 */
package app.ui;

/** A show request: holds the parts it is built with, for the code that reads them back. */
public class ShowRequest {
    public final int number;
    public final String showId;
    public final Object showPolicy;
    public final Object bool;
    public final Object value3;
    public final Object value4;
    public final Object bool2;
    public final Object episodeSort;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final Object bool3;
    public final int kind;

    public ShowRequest(int number, String showId, Object showPolicy) {
        this.number = number;
        this.showId = showId;
        this.showPolicy = showPolicy;
        this.bool = null;
        this.value3 = null;
        this.value4 = null;
        this.bool2 = null;
        this.episodeSort = null;
        this.value7 = null;
        this.value8 = null;
        this.value9 = null;
        this.bool3 = null;
        this.kind = 0;
    }

    /**
     * In this form number is 0 and showId is null. A reader can tell the two forms apart by a null
     * showId only if the first constructor was never given a null id.
     */
    public ShowRequest(Object showPolicy, Object bool, Object value3, Object value4, Object bool2, Object episodeSort, Object value7, Object value8, Object value9, Object bool3, int kind) {
        this.number = 0;
        this.showId = null;
        this.showPolicy = showPolicy;
        this.bool = bool;
        this.value3 = value3;
        this.value4 = value4;
        this.bool2 = bool2;
        this.episodeSort = episodeSort;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.bool3 = bool3;
        this.kind = kind;
    }
}
