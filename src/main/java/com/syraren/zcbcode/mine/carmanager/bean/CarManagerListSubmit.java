/*
 * Describes a paged car-list query. The outer object only wraps one SearchInfoBean under
 * searchInfo. That inner object carries paging, agent and subordinate identifiers, plus optional
 * filters on license states, ownership relation and plate. Every field except page is a String, so
 * a field never set stays null rather than taking a numeric default.
 */
package com.syraren.zcbcode.mine.carmanager.bean;

public class CarManagerListSubmit {

    /**
     * searchInfo : {"page":0,"agentId":"0321","agentType":"1","subordinateType":"1","pageSize":"10","company_user_id":"1"}
     */

    private SearchInfoBean searchInfo;

    /**
     * Returns null until setSearchInfo has been called.
     */
    public SearchInfoBean getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(SearchInfoBean searchInfo) {
        this.searchInfo = searchInfo;
    }

    /**
     * Declared static so it can be built without an outer instance and then passed to
     * setSearchInfo.
     */
    public static class SearchInfoBean {
        /**
         * page : 0
         * agentId : 0321
         * agentType : 1
         * subordinateType : 1
         * pageSize : 10
         * company_user_id : 1
         */

        private int page;
        /**
         * Kept as a String, so a value such as 0321 in the sample keeps its leading zero, which an
         * int would drop.
         */
        private String agentId;
        private String agentType;
        private String subordinateType;
        /**
         * pageSize is a String while page is an int; page reads as 0 when never set, the same
         * value the sample shows.
         */
        private String pageSize;
        private String company_user_id;
        /**
         * 登记证状态
         */
        private String licenseStatus;
        /**
         * 行驶证状态
         */
        private String drivingLicenseStatus;
        /**
         * 运输证状态
         */
        private String transportLicenseStatus;
        /**
         * Ownership filter as a String code with the same 0, 1 and 2 meanings as the relation int
         * of CarManagerListGet.
         */
        private String relation;    //归属公司，0无，1挂靠，2自有
        /**
         * 车牌号
         */
        private String mark;


        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public String getLicenseStatus() {
            return licenseStatus;
        }

        public void setLicenseStatus(String licenseStatus) {
            this.licenseStatus = licenseStatus;
        }

        public String getDrivingLicenseStatus() {
            return drivingLicenseStatus;
        }

        public void setDrivingLicenseStatus(String drivingLicenseStatus) {
            this.drivingLicenseStatus = drivingLicenseStatus;
        }

        public String getTransportLicenseStatus() {
            return transportLicenseStatus;
        }

        public void setTransportLicenseStatus(String transportLicenseStatus) {
            this.transportLicenseStatus = transportLicenseStatus;
        }

        public String getAgentId() {
            return agentId;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public String getRelation() {
            return relation;
        }

        public void setRelation(String relation) {
            this.relation = relation;
        }

        public String getMark() {
            return mark;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public String getAgentType() {
            return agentType;
        }

        public void setAgentType(String agentType) {
            this.agentType = agentType;
        }

        public String getCompany_user_id() {
            return company_user_id;
        }

        public void setCompany_user_id(String company_user_id) {
            this.company_user_id = company_user_id;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public String getSubordinateType() {
            return subordinateType;
        }

        public void setSubordinateType(String subordinateType) {
            this.subordinateType = subordinateType;
        }

    }
}
