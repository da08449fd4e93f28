package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Baidu's LocationClient, written for this app: positioning is a device service
 * that is not rebuilt here. The position comes from a setting, the Java system properties
 * stub.location.latitude / .longitude / .province / .city / .district / .adcode / .address,
 * with a default in Beijing. After start() the fix is posted to the listeners on the main
 * thread, once, or every scan span of the option until stop().
 */
public class LocationClient {
    private final Handler main = new Handler(Looper.getMainLooper());

    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption locOption = new LocationClientOption();
    private boolean started;
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation location = currentLocation(locOption.isNeedAddress());
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
            int span = locOption.getScanSpan();
            if (started && !locOption.isOnceLocation() && span >= 1000) {
                main.postDelayed(this, span);
            } else {
                started = false;
            }
        }
    };

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            locOption = option;
        }
    }

    public LocationClientOption getLocOption() {
        return locOption;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        main.post(report);
    }

    public void stop() {
        started = false;
        main.removeCallbacks(report);
    }

    static BDLocation currentLocation(boolean withAddress) {
        double latitude = Double.parseDouble(System.getProperty("stub.location.latitude", "39.9288"));
        double longitude = Double.parseDouble(System.getProperty("stub.location.longitude", "116.4164"));
        if (!withAddress) {
            return new BDLocation(latitude, longitude, 30f, 0f, null, null, null, null, null);
        }
        return new BDLocation(latitude, longitude, 30f, 0f,
                System.getProperty("stub.location.address", "中国北京市东城区东长安街"),
                System.getProperty("stub.location.province", "北京市"),
                System.getProperty("stub.location.city", "北京市"),
                System.getProperty("stub.location.district", "东城区"),
                System.getProperty("stub.location.adcode", "110101"));
    }
}
