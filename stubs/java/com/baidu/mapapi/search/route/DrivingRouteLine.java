package com.baidu.mapapi.search.route;

/**
 * Stand-in for Baidu search's DrivingRouteLine, written for this app: one driving route and its
 * length in metres.
 */
public class DrivingRouteLine {
    private final int distance;

    public DrivingRouteLine(int distance) {
        this.distance = distance;
    }

    public int getDistance() {
        return distance;
    }
}
