package com.baidu.mapapi.search.route;

/**
 * Stand-in for Baidu search's DrivingRoutePlanOption, written for this app: the two ends of a
 * driving route search.
 */
public class DrivingRoutePlanOption {
    PlanNode from;
    PlanNode to;

    public DrivingRoutePlanOption from(PlanNode from) {
        this.from = from;
        return this;
    }

    public DrivingRoutePlanOption to(PlanNode to) {
        this.to = to;
        return this;
    }
}
