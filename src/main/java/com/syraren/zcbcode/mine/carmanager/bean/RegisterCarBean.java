/*
 * Groups a car's description with its license photos in one object: a subordinate type, one
 * TransportationBean for the vehicle, and a list of LicenseVos that each pair a license type with
 * its photos. The sample in the class comment shows the expected shape. Both nested classes are
 * plain holders with getters and setters and no checks.
 */
package com.syraren.zcbcode.mine.carmanager.bean;

import java.util.List;

public class RegisterCarBean {

    /**
     * licenseVos : [{"licenseType":"行驶证正本","photos":"zaccsac.jpg"},{"licenseType":"道路运输证","photos":"trytruytyy.png"}]
     * subordinateType : 1
     * transportation : {"businessType":1,"capacity":300,"transportation_is_default":1,"id":"568asdsa","agentType":"2","type":"0","category":"0","load":20000}
     */

    private String subordinateType;
    private TransportationBean transportation;
    /**
     * Null until setLicenseVos is called; the list reference is stored as given, so later changes
     * the caller makes to that list show through.
     */
    private List<LicenseVos> licenseVos;

    public List<LicenseVos> getLicenseVos() {
        return licenseVos;
    }

    public void setLicenseVos(List<LicenseVos> licenseVos) {
        this.licenseVos = licenseVos;
    }

    public String getSubordinateType() {
        return subordinateType;
    }

    public void setSubordinateType(String subordinateType) {
        this.subordinateType = subordinateType;
    }

    public TransportationBean getTransportation() {
        return transportation;
    }

    public void setTransportation(TransportationBean transportation) {
        this.transportation = transportation;
    }

    /**
     * Each entry ties a license type name to its photos string; in the sample, one entry is for
     * the driving license and one for the road transport permit.
     */
    public static class LicenseVos {
        /**
         * licenseType : 行驶证正本
         * photos : zaccsac.jpg
         */

        private String licenseType;
        /**
         * Holds the photo file name text as one String; each sample entry gives one name.
         */
        private String photos;

        public String getLicenseType() {
            return licenseType;
        }

        public void setLicenseType(String licenseType) {
            this.licenseType = licenseType;
        }

        public String getPhotos() {
            return photos;
        }

        public void setPhotos(String photos) {
            this.photos = photos;
        }
    }

    /**
     * The numeric fields use Integer rather than int, so an unset value stays null instead of
     * becoming 0.
     */
    public static class TransportationBean {
        /**
         * businessType : 1
         * capacity : 300
         * transportation_is_default : 1
         * id : 568asdsa
         * agentType : 2
         * type : 0
         * category : 0
         * load : 20000
         */

        private Integer businessType;
        private Integer capacity;
        /**
         * The default flag is a String here, unlike the int isDefault of CarManagerListGet, so
         * callers set it as text such as 1.
         */
        private String transportation_is_default;
        /**
         * The id is a String; the sample value mixes digits and letters.
         */
        private String id;

        /**
         * 代理人类型
         * 经纪人：1；代理人：2
         */
        private String agentType;

        /**
         * 0=重型货车，1中型货车，2=轻型货车，
         */
        private String type;
        /**
         * 车的种类0=巴士，1=小型，2=中型，3=大型
         */
        private String category;
        /**
         * In the sample, load is 20000 while capacity is 300; this class converts no units and
         * passes both numbers through as set.
         */
        private Integer load;

        public Integer getBusinessType() {
            return businessType;
        }

        public void setBusinessType(Integer businessType) {
            this.businessType = businessType;
        }

        public Integer getCapacity() {
            return capacity;
        }

        public void setCapacity(Integer capacity) {
            this.capacity = capacity;
        }

        public String getTransportation_is_default() {
            return transportation_is_default;
        }

        public void setTransportation_is_default(String transportation_is_default) {
            this.transportation_is_default = transportation_is_default;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAgentType() {
            return agentType;
        }

        public void setAgentType(String agentType) {
            this.agentType = agentType;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public Integer getLoad() {
            return load;
        }

        public void setLoad(Integer load) {
            this.load = load;
        }
    }
}
