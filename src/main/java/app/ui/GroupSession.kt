package app.ui

/** A group listening session: its host and members. */
data class GroupSession(@JvmField val host: Host?, @JvmField val members: List<Member>) {
    /** The session's host: the member hosting it. */
    data class Host(@JvmField val member: Member?)

    /** A session member: id, whether it owns the session, and its display name. */
    data class Member(@JvmField val id: String, @JvmField val isOwner: Boolean, @JvmField val displayName: String?)
}
