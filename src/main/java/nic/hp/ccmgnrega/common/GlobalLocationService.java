/*
 * A started service that stays registered with the system LocationManager from onCreate to
 * onDestroy. It copies every fix it receives into the shared AppUtils fields, so readers see the
 * last fix from whichever provider reported last. It cannot be bound, and its provider status
 * callbacks do nothing.
 */
package nic.hp.ccmgnrega.common;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import utils.AppUtils;

/**
 * Takes location updates from the GPS and network providers while it runs and keeps the latest
 * fix in AppUtils, where the exemption screen polls it.
 */
public class GlobalLocationService extends Service implements LocationListener {

    private LocationManager locationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                // Asks for a fix about once a second with no minimum distance. A provider that is
                // off at this moment is not registered later.
                locationManager.requestLocationUpdates(provider, 1000, 0, this);
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        AppUtils.INSTANCE.setLatitude(location.getLatitude());
        AppUtils.INSTANCE.setLongitude(location.getLongitude());
        // Accuracy is a float widened to double, so 12.3456f reads back as about 12.3456, not
        // exactly.
        AppUtils.INSTANCE.setAccuracy((double) location.getAccuracy());
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        locationManager.removeUpdates(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
