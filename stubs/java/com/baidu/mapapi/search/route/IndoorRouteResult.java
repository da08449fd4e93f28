package com.baidu.mapapi.search.route;

/**
 * Stand-in for Baidu search's IndoorRouteResult, written for this app, which only asks for driving
 * routes: this result is never made.
 */
public class IndoorRouteResult {
}
