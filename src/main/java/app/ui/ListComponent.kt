package app.ui

import android.content.Context

/** The component of a list: its logger, context and adapter binder. */
public class ListComponent(@JvmField val logger: ListInteractionLogger, @JvmField val context: Context, @JvmField val binder: ListAdapterBinder)
