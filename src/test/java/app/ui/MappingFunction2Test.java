/*
 * Covers several MappingFunction2 members. The trimmer state goes into a Bundle, through a Parcel
 * and back. An empty Bundle gives default values. A one-element set counts as non-empty, and a
 * holder whose state has not loaded is refused.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MappingFunction2Test {
    @Test
    public void trimmerArgsResetTheFlagAndReadBackAfterParcelling() {
        // The leading flag is true here but reads back false, so TrimmerArgs stores the state with
        // the flag reset.
        TrimmerState state = new TrimmerState(true, "clip", new TrimRange(new TimeSpan(5L, 9L)), "a", "b", 2, null, 0);
        Bundle args = (Bundle) MappingFunction2.TrimmerArgs.invoke(state);

        // Writing the Bundle to a Parcel and reading it back makes it marshal its values, so the
        // read goes through serialized data.
        Parcel parcel = Parcel.obtain();
        args.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        // The class loader lets the restored Bundle unmarshal the app's own types.
        restored.setClassLoader(TrimmerState.class.getClassLoader());
        parcel.recycle();

        TrimmerState read = (TrimmerState) MappingFunction2.TrimmerFromBundle.invoke(restored);
        assertFalse(read.flag);
        assertEquals("clip", read.string);
        assertEquals(new TrimRange(new TimeSpan(5L, 9L)), read.value3);
        assertEquals(2, read.number);

        // An empty Bundle yields a state whose string is empty, not null.
        TrimmerState fresh = (TrimmerState) MappingFunction2.TrimmerFromBundle.invoke(new Bundle());
        assertEquals("", fresh.string);
        // With no card in the Bundle, ShareCardFromBundle returns the EmptyShareCard singleton.
        assertSame(EmptyShareCard.INSTANCE, MappingFunction2.ShareCardFromBundle.invoke(new Bundle()));
        assertTrue((Boolean) MappingFunction2.NonEmptySet.invoke(java.util.Collections.singleton(1)));
    }

    @Test(expected = IllegalStateException.class)
    public void pairFromLoadedStateRefusesAStateThatHasNotLoaded() {
        StateHolder holder = new StateHolder();
        // A bare ViewState is not a loaded state, so PairFromLoadedState throws
        // IllegalStateException.
        holder.state = new ViewState();
        MappingFunction2.PairFromLoadedState.invoke(holder);
    }
}
