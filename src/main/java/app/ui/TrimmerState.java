/*
 * Carries the trimmer's state as one immutable, parcelable value. The first constructor sets eight
 * typed parts and leaves seven extra values null. The second sets nine object values, value3 and
 * value7 among them, and leaves the typed parts at false, null and zero. copy picks each typed
 * part from the old state or the given argument by one bit of a mask, then carries the extra
 * values over through withValues. writeToParcel and CREATOR list all fifteen fields in the same
 * order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A trimmer state: holds the parts it is built with, for the code that reads them back. It is
 * parcelable, so it can be kept in a bundle (under "mediatrimmer").
 */
public class TrimmerState implements Parcelable {
    public final boolean flag;
    public final String string;
    public final Object value3;
    public final String string2;
    public final String string3;
    public final int number;
    public final Object value7;
    public final int kind;
    public final Object value1;
    public final Object value2;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value8;
    public final Object value9;

    /**
     * Leaves the seven extra values null; copy and the parcel reader fill them afterwards through
     * withValues.
     */
    public TrimmerState(boolean flag, String string, Object value3, String string2, String string3, int number, Object value7, int kind) {
        this.flag = flag;
        this.string = string;
        this.value3 = value3;
        this.string2 = string2;
        this.string3 = string3;
        this.number = number;
        this.value7 = value7;
        this.kind = kind;
        this.value1 = null;
        this.value2 = null;
        this.value4 = null;
        this.value5 = null;
        this.value6 = null;
        this.value8 = null;
        this.value9 = null;
    }

    /**
     * Sets only object parts; the flag is false, the three strings null, and number and kind zero.
     */
    public TrimmerState(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        this.flag = false;
        this.string = null;
        this.value3 = value3;
        this.string2 = null;
        this.string3 = null;
        this.number = 0;
        this.value7 = value7;
        this.kind = 0;
        this.value1 = value1;
        this.value2 = value2;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value8 = value8;
        this.value9 = value9;
    }

    /**
     * A copy of the state in which the parts whose bit in {@code mask} is clear are replaced:
     * bit 0 the flag, 1 the text, 2 the range ({@code value3}), 3 the number, 4 the source
     * ({@code value7}), 5 the kind. Set bits keep the state's own part.
     */
    public static TrimmerState copy(TrimmerState state, boolean flag, String string, Object range, int number, Object source, int kind, int mask) {
        // With mask 5 (bits 0 and 2 set) the copy keeps the state's flag and range and takes the
        // given text, number, source and kind; string2 and string3 always come from the state.
        TrimmerState copy = new TrimmerState(
                (mask & 1) != 0 ? state.flag : flag,
                (mask & 2) != 0 ? state.string : string,
                (mask & 4) != 0 ? state.value3 : range,
                state.string2,
                state.string3,
                (mask & 8) != 0 ? state.number : number,
                (mask & 16) != 0 ? state.value7 : source,
                (mask & 32) != 0 ? state.kind : kind);
        // The copy built above has its extra values null, so they are taken from the old state:
        // value1, value2, value4, value5, value6, value8 and value9 survive unchanged, while
        // value3 and value7 follow the mask.
        return copy.withValues(state.value1, state.value2, state.value4, state.value5, state.value6, state.value8, state.value9);
    }

    /**
     * Takes the eight typed parts from base and the seven extra values as given; base itself is
     * left unchanged.
     */
    private TrimmerState(TrimmerState base, Object value1, Object value2, Object value4, Object value5, Object value6, Object value8, Object value9) {
        this.flag = base.flag;
        this.string = base.string;
        this.value3 = base.value3;
        this.string2 = base.string2;
        this.string3 = base.string3;
        this.number = base.number;
        this.value7 = base.value7;
        this.kind = base.kind;
        this.value1 = value1;
        this.value2 = value2;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value8 = value8;
        this.value9 = value9;
    }

    private TrimmerState withValues(Object value1, Object value2, Object value4, Object value5, Object value6, Object value8, Object value9) {
        return new TrimmerState(this, value1, value2, value4, value5, value6, value8, value9);
    }

    public static final Parcelable.Creator<TrimmerState> CREATOR = new Parcelable.Creator<TrimmerState>() {
        @Override
        public TrimmerState createFromParcel(Parcel in) {
            // Values are read with this class's loader so that parceled objects of app classes can
            // be rebuilt.
            ClassLoader loader = TrimmerState.class.getClassLoader();
            // Reads the eight typed parts in the order writeToParcel writes them; the flag travels
            // as an int, nonzero meaning true.
            TrimmerState base = new TrimmerState(in.readInt() != 0, in.readString(), in.readValue(loader),
                    in.readString(), in.readString(), in.readInt(), in.readValue(loader), in.readInt());
            // Then the seven extra values in their written order: value1, value2, value4, value5,
            // value6, value8, value9.
            return base.withValues(in.readValue(loader), in.readValue(loader), in.readValue(loader),
                    in.readValue(loader), in.readValue(loader), in.readValue(loader), in.readValue(loader));
        }

        @Override
        public TrimmerState[] newArray(int size) {
            return new TrimmerState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel format; CREATOR reads it back in exactly this
        // order, so any change must be made on both sides.
        dest.writeInt(flag ? 1 : 0);
        dest.writeString(string);
        dest.writeValue(value3);
        dest.writeString(string2);
        dest.writeString(string3);
        dest.writeInt(number);
        dest.writeValue(value7);
        dest.writeInt(kind);
        dest.writeValue(value1);
        dest.writeValue(value2);
        dest.writeValue(value4);
        dest.writeValue(value5);
        dest.writeValue(value6);
        dest.writeValue(value8);
        dest.writeValue(value9);
    }
}
