/*
 * Holds a related entity's URI and name as a parcelable value with equality over both fields.
 * writeToParcel writes the URI and then the name, and CREATOR rebuilds instances from a parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class RelatedEntity implements Parcelable {
    public static final Parcelable.Creator<RelatedEntity> CREATOR = new IndexedParcelCreator(28);
    public final String name;
    public final String uri;

    /**
     * The arguments come URI first, then name, which is the reverse of the field declaration
     * order.
     */
    public RelatedEntity(String str, String str2) {
        this.uri = str;
        this.name = str2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedEntity)) {
            return false;
        }
        RelatedEntity relatedEntity = (RelatedEntity) obj;
        if (!ObjectEquality.areEqual(this.uri, relatedEntity.uri)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.name, relatedEntity.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × uri hash + name hash. A null field throws NullPointerException here.
        return this.name.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelatedEntity(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        return StringFormatting.closeWith(sb, this.name, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The URI is written before the name; whatever reads the parcel back must read in this
        // same order.
        parcel.writeString(this.uri);
        parcel.writeString(this.name);
    }
}
