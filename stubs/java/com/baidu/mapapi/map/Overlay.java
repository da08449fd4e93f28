package com.baidu.mapapi.map;

/**
 * Stand-in for Baidu map's Overlay, written for this app: something drawn on a map.
 */
public class Overlay {
}
