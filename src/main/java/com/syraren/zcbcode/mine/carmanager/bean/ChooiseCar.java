package com.syraren.zcbcode.mine.carmanager.bean;

/**
 * The vehicle kinds a driver can register, one ListImg each.
 */
public class ChooiseCar {

    /**
     * One vehicle kind: its code, name, picture, and its load (t) and capacity (m³) as text.
     */
    public static class ListImg {
        private String code;
        private String name;
        private String img;
        private String load;
        private String capacity;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        public String getLoad() {
            return load;
        }

        public String getCapacity() {
            return capacity;
        }
    }
}
