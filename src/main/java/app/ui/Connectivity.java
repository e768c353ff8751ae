package app.ui;

import com.spotify.connectivity.connectivitysdkpolicy.ConnectivityManager;

/** The device's connectivity: the connectivity manager's connection type, roaming and background state under the app's name. */
public class Connectivity extends ConnectivityManager {
}
