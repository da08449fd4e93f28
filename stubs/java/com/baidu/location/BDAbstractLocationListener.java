package com.baidu.location;

/**
 * Stand-in for Baidu location's BDAbstractLocationListener, written for this app: receives each
 * fix a LocationClient reports.
 */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
