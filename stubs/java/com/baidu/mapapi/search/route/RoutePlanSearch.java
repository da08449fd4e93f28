package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

/**
 * Stand-in for Baidu's RoutePlanSearch, written for this app: route planning is Baidu's outside
 * service and is not rebuilt here. The app names the route ends by city and place only, which
 * this stand-in cannot place on a map, so a driving search answers (on the main thread) that no
 * route was found.
 */
public class RoutePlanSearch {
    private OnGetRoutePlanResultListener listener;
    private boolean destroyed;

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        if (destroyed || option == null || option.from == null || option.to == null) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed && listener != null) {
                listener.onGetDrivingRouteResult(new DrivingRouteResult(Collections.emptyList()));
            }
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
