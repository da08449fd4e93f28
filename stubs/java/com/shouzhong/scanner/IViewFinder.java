package com.shouzhong.scanner;

import android.graphics.Rect;

/**
 * Stand-in for the shouzhong scanner's IViewFinder, written for this app: the frame drawn over
 * the camera preview, inside which a card or code is read.
 */
public interface IViewFinder {
    /** The frame, in the scanner view's coordinates; null means the whole view. */
    Rect getFramingRect();
}
