package app.ui

import android.os.Bundle

/** The intent is handled by showing a fragment of fragmentClass with the arguments bundle. */
class BundleResult(@JvmField val fragmentClass: Class<*>, @JvmField val arguments: Bundle) : RouteResult
