package app.ui

/** Gives the address of an image of a decorated entity, for the decoration result it is made with; no image gives the empty address. */
class EntityImageResolver(@JvmField val result: Any?, @JvmField val kind: Int) {
    operator fun invoke(uri: String?): Any = ImageUrlResolver.resolve(uri ?: "").toString()
}
