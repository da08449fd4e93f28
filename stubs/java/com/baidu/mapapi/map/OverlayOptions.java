package com.baidu.mapapi.map;

/**
 * Stand-in for Baidu map's OverlayOptions, written for this app: what an overlay added to a map
 * is made from.
 */
public abstract class OverlayOptions {
    abstract Overlay create();
}
