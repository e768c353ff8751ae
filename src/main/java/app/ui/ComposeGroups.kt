package app.ui

/** Opens and closes the groups of a composable call. */
public object ComposeGroups {
    /** Opens a replaceable group under [key] and reads its first slot; [reusable] groups are the same here. */
    @JvmStatic
    public fun restartAndRemember(key: Int, composer: ComposeContextImpl, reusable: Boolean): Any? {
        composer.startReplaceableGroup(key)
        return composer.rememberedValue()
    }

    /**
     * Ends the call: closes the replaceable group still open when [closeGroup], then its restart
     * group, whose scope comes back when the call is [restartable] (null otherwise).
     */
    @JvmStatic
    public fun finish(composer: ComposeContextImpl, closeGroup: Boolean, restartable: Boolean): RestartScope? {
        if (closeGroup) {
            composer.endGroup(false)
        }
        val scope = composer.endRestartGroup()
        return if (restartable) scope else null
    }
}
