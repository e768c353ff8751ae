/*
 * Holds thirteen assisted factories, each passed to the constructor and kept in a public final
 * field of the same name. The class does nothing else with them. Their numbers run from 115 to
 * 129, without 116 and 119.
 */
package app.ui;

/** The rx local prefs podcast storage of the app's service graph; holds the parts it is made with. */
public class RxLocalPrefsPodcastStorage {
    /**
     * Callers read the factories straight from these fields, which cannot change once the
     * constructor returns.
     */
    public final AssistedFactory115 factory115;
    public final AssistedFactory117 factory117;
    public final AssistedFactory118 factory118;
    public final AssistedFactory120 factory120;
    public final AssistedFactory121 factory121;
    public final AssistedFactory122 factory122;
    public final AssistedFactory123 factory123;
    public final AssistedFactory124 factory124;
    public final AssistedFactory125 factory125;
    public final AssistedFactory126 factory126;
    public final AssistedFactory127 factory127;
    public final AssistedFactory128 factory128;
    public final AssistedFactory129 factory129;

    /**
     * Takes the factories in the same order as the fields. Each argument is stored as given, so a
     * null argument stays null in its field.
     */
    public RxLocalPrefsPodcastStorage(AssistedFactory115 factory115, AssistedFactory117 factory117, AssistedFactory118 factory118, AssistedFactory120 factory120, AssistedFactory121 factory121, AssistedFactory122 factory122, AssistedFactory123 factory123, AssistedFactory124 factory124, AssistedFactory125 factory125, AssistedFactory126 factory126, AssistedFactory127 factory127, AssistedFactory128 factory128, AssistedFactory129 factory129) {
        this.factory115 = factory115;
        this.factory117 = factory117;
        this.factory118 = factory118;
        this.factory120 = factory120;
        this.factory121 = factory121;
        this.factory122 = factory122;
        this.factory123 = factory123;
        this.factory124 = factory124;
        this.factory125 = factory125;
        this.factory126 = factory126;
        this.factory127 = factory127;
        this.factory128 = factory128;
        this.factory129 = factory129;
    }
}
