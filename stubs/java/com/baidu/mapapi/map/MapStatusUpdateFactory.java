package com.baidu.mapapi.map;

/**
 * Stand-in for Baidu map's MapStatusUpdateFactory, written for this app.
 */
public class MapStatusUpdateFactory {
    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate(status, 0f);
    }

    public static MapStatusUpdate zoomIn() {
        return new MapStatusUpdate(null, 1f);
    }

    public static MapStatusUpdate zoomOut() {
        return new MapStatusUpdate(null, -1f);
    }
}
