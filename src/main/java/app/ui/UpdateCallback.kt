package app.ui

import kotlinx.coroutines.CoroutineScope

/** The scope that forwarding updates belongs to; forwarding stops once it is no longer active. */
interface UpdateCallback : CoroutineScope
