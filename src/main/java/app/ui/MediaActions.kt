package app.ui

import android.os.Bundle
import android.support.v4.media.RatingCompat

/** The actions a media session offers its controllers. */
interface MediaActions {
    fun setRating(mediaId: String, rating: RatingCompat)

    fun sendCustomAction(action: String, extras: Bundle)
}
