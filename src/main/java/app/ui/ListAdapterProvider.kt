package app.ui

import com.squareup.moshi.Moshi

/** Makes the JSON list adapter over a plain moshi, for a lazy value. */
public object ListAdapterProvider : () -> JsonListAdapter {
    override fun invoke(): JsonListAdapter = JsonListAdapter(Moshi.Builder().build())
}
