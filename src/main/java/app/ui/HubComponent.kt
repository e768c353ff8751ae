package app.ui

/** A component of a hub page, with its id. */
interface HubComponent {
    val id: String?
}
