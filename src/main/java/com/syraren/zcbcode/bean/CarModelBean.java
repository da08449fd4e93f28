/*
 * Holds one page of the driver's vehicles as parsed from a response. Apart from a vehicle's id,
 * nothing here has a setter, so the values stay as they were parsed.
 */
package com.syraren.zcbcode.bean;

import java.util.List;

/**
 * One page of the driver's vehicles.
 */
public class CarModelBean {
    private int total;
    /**
     * Null when the response has no records field, so callers check before iterating.
     */
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One vehicle; isDefault is 1 for the default one.
     */
    public static class RecordsBean {
        private String id;
        private String mark;
        private String transportationType;
        private String transportationCategory;
        private String load;
        private String capacity;
        /**
         * 1 marks the default vehicle. Any other value, including the 0 a missing field leaves,
         * means not default.
         */
        private int isDefault;

        public String getId() {
            return id;
        }

        /**
         * The only setter in the file, so id is the one value code can change after parsing.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getMark() {
            return mark;
        }

        public String getTransportationType() {
            return transportationType;
        }

        public String getTransportationCategory() {
            return transportationCategory;
        }

        public String getLoad() {
            return load;
        }

        public String getCapacity() {
            return capacity;
        }

        public int getIsDefault() {
            return isDefault;
        }
    }
}
