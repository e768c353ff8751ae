package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * A button of a dialog, sent back as its fragment result: [LogoutCloseAction] or
 * [LogoutCancelAction], each with the tag of the dialog it belongs to. Not the [DialogAction].
 */
public sealed class LogoutDialogAction(private val tag: String) : Parcelable {
    public fun tag(): String = tag

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (this is LogoutCloseAction) 0 else 1)
        dest.writeString(tag)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<LogoutDialogAction> = object : Parcelable.Creator<LogoutDialogAction> {
            override fun createFromParcel(source: Parcel): LogoutDialogAction {
                val close = source.readInt() == 0
                val tag = source.readString() ?: ""
                return if (close) LogoutCloseAction(tag) else LogoutCancelAction(tag)
            }

            override fun newArray(size: Int): Array<LogoutDialogAction?> = arrayOfNulls(size)
        }
    }
}

/** The dialog's close button. Not the [CloseAction]. */
public class LogoutCloseAction(tag: String) : LogoutDialogAction(tag) {
    override fun toString(): String = "Close(" + tag() + ")"
}

/** The dialog's cancel button. Not the [CancelAction]. */
public class LogoutCancelAction(tag: String) : LogoutDialogAction(tag) {
    override fun toString(): String = "Cancel(" + tag() + ")"
}
