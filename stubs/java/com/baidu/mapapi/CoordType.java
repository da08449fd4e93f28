package com.baidu.mapapi;

/**
 * Stand-in for Baidu map's CoordType, written for this app: the coordinate system map calls use.
 */
public enum CoordType {
    BD09LL, GCJ02
}
