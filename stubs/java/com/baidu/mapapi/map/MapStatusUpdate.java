package com.baidu.mapapi.map;

/**
 * Stand-in for Baidu map's MapStatusUpdate, written for this app: a change of a map's status,
 * either a new status or a zoom step.
 */
public class MapStatusUpdate {
    final MapStatus status;
    final float zoomBy;

    MapStatusUpdate(MapStatus status, float zoomBy) {
        this.status = status;
        this.zoomBy = zoomBy;
    }

    MapStatus applyTo(MapStatus current) {
        if (status != null) {
            return new MapStatus(status.target != null ? status.target : current.target, status.zoom);
        }
        float zoom = Math.max(3f, Math.min(21f, current.zoom + zoomBy));
        return new MapStatus(current.target, zoom);
    }
}
