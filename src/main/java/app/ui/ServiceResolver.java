package app.ui;

import android.net.nsd.NsdServiceInfo;

/** Resolves a discovered network service. */
public interface ServiceResolver {
    Object resolve(NsdServiceInfo info);
}
