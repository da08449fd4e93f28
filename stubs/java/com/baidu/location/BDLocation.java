package com.baidu.location;

/**
 * Stand-in for Baidu location's BDLocation, written for this app: one position fix with its
 * address parts (the address parts are null when the option did not ask for an address).
 */
public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final float radius;
    private final float direction;
    private final String addrStr;
    private final String province;
    private final String city;
    private final String district;
    private final String adCode;

    public BDLocation(double latitude, double longitude, float radius, float direction, String addrStr,
                      String province, String city, String district, String adCode) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.direction = direction;
        this.addrStr = addrStr;
        this.province = province;
        this.city = city;
        this.district = district;
        this.adCode = adCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public float getDirection() {
        return direction;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdCode() {
        return adCode;
    }
}
