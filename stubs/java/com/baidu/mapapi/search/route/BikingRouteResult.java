package com.baidu.mapapi.search.route;

/**
 * Stand-in for Baidu search's BikingRouteResult, written for this app, which only asks for driving
 * routes: this result is never made.
 */
public class BikingRouteResult {
}
