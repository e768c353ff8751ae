package app.ui

import io.reactivex.rxjava3.functions.Consumer

/** Hosts the image gallery; its events go to eventConsumer once one is set. */
class GalleryHost {
    @JvmField
    var eventConsumer: Consumer<Any>? = null
}
