package com.baidu.mapapi.search.route;

import java.util.List;

/**
 * Stand-in for Baidu search's DrivingRouteResult, written for this app: the routes found for a
 * driving search (an empty list when none was found).
 */
public class DrivingRouteResult {
    private final List<DrivingRouteLine> routeLines;

    public DrivingRouteResult(List<DrivingRouteLine> routeLines) {
        this.routeLines = routeLines;
    }

    public List<DrivingRouteLine> getRouteLines() {
        return routeLines;
    }
}
