package app.ui

/** A hub section: its rows under a header. */
class HubSection(@JvmField val rows: List<HubComponent>, @JvmField val header: HubHeader)
