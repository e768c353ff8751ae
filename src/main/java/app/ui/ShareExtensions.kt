package app.ui

/** An entity's share extensions; each is null when absent. */
class ShareExtensions(
    @JvmField val instanceSharing: InstanceSharing?,
    @JvmField val shareTrait: ShareTrait?,
    @JvmField val snapshotSharing: SnapshotSharing?,
)
