package com.baidu.mapapi.search.route;

/**
 * Stand-in for Baidu search's PlanNode, written for this app: an end of a route, named by city and
 * place.
 */
public class PlanNode {
    private final String city;
    private final String name;

    private PlanNode(String city, String name) {
        this.city = city;
        this.name = name;
    }

    public static PlanNode withCityNameAndPlaceName(String city, String placeName) {
        return new PlanNode(city, placeName);
    }

    @Override
    public String toString() {
        return city + " " + name;
    }
}
