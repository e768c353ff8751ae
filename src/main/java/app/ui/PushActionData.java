/*
 * Carries a notification id and an action id through a Parcel, so the pair can travel inside an
 * Intent or Bundle.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** What a push notification's action carries: the notification's id and the action's id. */
public final class PushActionData implements Parcelable {
    public static final Creator<PushActionData> CREATOR = new Creator<PushActionData>() {
        @Override
        public PushActionData createFromParcel(Parcel in) {
            // Reads the int and then the string, the same order writeToParcel writes them;
            // changing one order without the other mixes up the fields.
            return new PushActionData(in.readInt(), in.readString());
        }

        @Override
        public PushActionData[] newArray(int size) {
            return new PushActionData[size];
        }
    };

    public final int notificationId;
    public final String actionId;

    public PushActionData(int notificationId, String actionId) {
        this.notificationId = notificationId;
        this.actionId = actionId;
    }

    @Override
    public int describeContents() {
        // Zero, as no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(notificationId);
        dest.writeString(actionId);
    }
}
