package app.ui

/**
 * What an entity row shows: the entity's URI, image, name, flags and type, whether it plays now,
 * whether the user owns the group session and the owner's name, and the entity it links to.
 */
data class EntityRowModel(
    @JvmField val uri: String?,
    @JvmField val imageUri: String?,
    @JvmField val name: String?,
    @JvmField val explicit: Boolean,
    @JvmField val type: String?,
    @JvmField val downloaded: Boolean,
    @JvmField val playing: Boolean,
    @JvmField val playable: Boolean,
    @JvmField val saved: Boolean,
    @JvmField val pinned: Boolean,
    @JvmField val userIsOwner: Boolean,
    @JvmField val ownerName: String?,
    @JvmField val reference: EntityReference?,
)
