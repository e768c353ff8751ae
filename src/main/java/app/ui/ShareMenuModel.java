/*
 * Parcelable model of the share menu's state. writeToParcel writes the fields in one fixed order,
 * and CREATOR reads them back in that same order to rebuild the model. The entity is flattened to
 * its three uri strings and rebuilt as a new ShareEntityReference. equals and hashCode cover all
 * nine fields.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * The share menu's model: title and subtitle resources, the destinations and the selected one, the
 * shared entity, the load state, two flags and a pending value. Saved across recreation as a
 * parcel (the destinations, selection, load state and pending value as parcel values).
 */
public final class ShareMenuModel implements Parcelable {
    public final int titleRes;
    /**
     * Nullable, unlike titleRes. It is written with writeValue so that null survives the parcel
     * round trip.
     */
    public final Integer subtitleRes;
    public final Object destinations;
    public final Object selection;
    public final boolean firstFlag;
    public final ShareEntityReference entity;
    public final Object loadState;
    public final boolean secondFlag;
    public final Object pending;

    public ShareMenuModel(int titleRes, Integer subtitleRes, Object destinations, Object selection, boolean firstFlag,
            ShareEntityReference entity, Object loadState, boolean secondFlag, Object pending) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.destinations = destinations;
        this.selection = selection;
        this.firstFlag = firstFlag;
        this.entity = entity;
        this.loadState = loadState;
        this.secondFlag = secondFlag;
        this.pending = pending;
    }

    public static final Creator<ShareMenuModel> CREATOR = new Creator<ShareMenuModel>() {
        @Override
        public ShareMenuModel createFromParcel(Parcel in) {
            // readValue needs this class loader to rebuild values of the app's own types.
            ClassLoader loader = ShareMenuModel.class.getClassLoader();
            // Each read must match writeToParcel's order and kind exactly. For example, swapping
            // the two readInt calls for the flags would silently exchange them.
            int titleRes = in.readInt();
            // readValue gives back null when null was written, so the cast keeps an absent
            // subtitle as null.
            Integer subtitleRes = (Integer) in.readValue(loader);
            Object destinations = in.readValue(loader);
            Object selection = in.readValue(loader);
            // Booleans travel as ints: 1 for true and 0 for false, and any non-zero value reads as
            // true.
            boolean firstFlag = in.readInt() != 0;
            // Java evaluates the arguments left to right, so the three strings come back as
            // entity, context and source uri, the order they are written in.
            ShareEntityReference entity = new ShareEntityReference(in.readString(), in.readString(), in.readString());
            Object loadState = in.readValue(loader);
            boolean secondFlag = in.readInt() != 0;
            Object pending = in.readValue(loader);
            return new ShareMenuModel(titleRes, subtitleRes, destinations, selection, firstFlag, entity, loadState, secondFlag, pending);
        }

        @Override
        public ShareMenuModel[] newArray(int size) {
            return new ShareMenuModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(titleRes);
        out.writeValue(subtitleRes);
        // writeValue handles only types Parcel knows how to write, so an unsupported destinations,
        // selection, load state or pending value makes the write throw.
        out.writeValue(destinations);
        out.writeValue(selection);
        out.writeInt(firstFlag ? 1 : 0);
        // entity is dereferenced here, so writing a model whose entity is null throws a
        // NullPointerException.
        out.writeString(entity.entityUri);
        out.writeString(entity.contextUri);
        out.writeString(entity.sourceUri);
        out.writeValue(loadState);
        out.writeInt(secondFlag ? 1 : 0);
        out.writeValue(pending);
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShareMenuModel)) return false;
        ShareMenuModel m = (ShareMenuModel) o;
        return titleRes == m.titleRes && Objects.equals(subtitleRes, m.subtitleRes) && Objects.equals(destinations, m.destinations)
                && Objects.equals(selection, m.selection) && firstFlag == m.firstFlag && Objects.equals(entity, m.entity)
                && Objects.equals(loadState, m.loadState) && secondFlag == m.secondFlag && Objects.equals(pending, m.pending);
    }

    @Override
    public int hashCode() {
        return Objects.hash(titleRes, subtitleRes, destinations, selection, firstFlag, entity, loadState, secondFlag, pending);
    }
}
