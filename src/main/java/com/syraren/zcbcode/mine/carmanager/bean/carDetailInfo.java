/*
 * A nested read-only model of the vehicle detail reply. The outer object wraps DataBean, which
 * carries the vehicle summary and points to three parts: the type value, the transportation record
 * and the licence list. No class here has setters or assigns its fields, so values arrive by
 * reflective deserialisation and are read through getters. A missing nested object or list stays
 * null, so code walking from data to transportation or licenseVos must check each step.
 */
package com.syraren.zcbcode.mine.carmanager.bean;

import java.util.List;

/**
 * The reply to a vehicle's detail request; data holds the vehicle.
 */
public class carDetailInfo {
    /**
     * This is the only field kept from the reply, and it is null when the reply carries no data.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * A vehicle with its licences. licenseState and each licence's status run from 0 (not
     * certified) to 5 (expired); isDefault is 1 for the default vehicle.
     */
    public static class DataBean {
        private String transportationIcon;
        /**
         * isDefault and licenseState are ints, so an absent key reads as 0. For licenseState that
         * is indistinguishable from "not certified".
         */
        private int isDefault;
        private String comment;
        private int licenseState;
        private String transportationType;
        private String transportationCategory;
        private String category_code;
        private TypeWithValueBean type_with_value;
        private TransportationBean transportation;
        private List<LicenseVosBean> licenseVos;

        public String getTransportationIcon() {
            return transportationIcon;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public String getComment() {
            return comment;
        }

        public int getLicenseState() {
            return licenseState;
        }

        public String getTransportationType() {
            return transportationType;
        }

        public String getTransportationCategory() {
            return transportationCategory;
        }

        public String getCategory_code() {
            return category_code;
        }

        public TypeWithValueBean getType_with_value() {
            return type_with_value;
        }

        public TransportationBean getTransportation() {
            return transportation;
        }

        public List<LicenseVosBean> getLicenseVos() {
            return licenseVos;
        }

        /**
         * The vehicle type as a dictionary value.
         */
        public static class TypeWithValueBean {
            private String value;

            public String getValue() {
                return value;
            }
        }

        /**
         * The vehicle itself; businessType is 1 for bulk and 2 for express.
         */
        public static class TransportationBean {
            private String id;
            private String mark;
            /**
             * This is an int code, so an absent key gives 0, which matches neither 1 (bulk) nor 2
             * (express).
             */
            private int businessType;
            private String type;
            private String category;
            /**
             * load and capacity hold whole numbers only here, unlike ChooiseCar.ListImg, which
             * keeps them as text.
             */
            private int load;
            private int capacity;

            public String getId() {
                return id;
            }

            public String getMark() {
                return mark;
            }

            public int getBusinessType() {
                return businessType;
            }

            public String getType() {
                return type;
            }

            public String getCategory() {
                return category;
            }

            public int getLoad() {
                return load;
            }

            public int getCapacity() {
                return capacity;
            }
        }

        /**
         * One licence: "008" the vehicle licence, "009" the road transport certificate; photos and
         * photosUrl are comma-separated, commit is why it was refused.
         */
        public static class LicenseVosBean {
            private String licenseType;
            private String photos;
            private String photosUrl;
            /**
             * Each licence carries its own status, so one licence can sit at a different point of
             * the 0–5 range than the vehicle's overall licenseState.
             */
            private int status;
            private String commit;

            public String getLicenseType() {
                return licenseType;
            }

            public String getPhotos() {
                return photos;
            }

            public String getPhotosUrl() {
                return photosUrl;
            }

            public int getStatus() {
                return status;
            }

            public String getCommit() {
                return commit;
            }
        }
    }
}
