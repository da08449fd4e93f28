/*
 * Pairs an abnormity order id with a list of uploaded picture id strings.
 */
package com.syraren.zcbcode.bean;

import java.util.List;

public class UploadDriverEvidenceBean {

    private String abnormityOrderId;
    private List<String> uploadPicIds;

    public String getAbnormityOrderId() {
        return abnormityOrderId;
    }

    public void setAbnormityOrderId(String abnormityOrderId) {
        this.abnormityOrderId = abnormityOrderId;
    }

    public List<String> getUploadPicIds() {
        return uploadPicIds;
    }

    /**
     * Stores the list reference it is given, so later changes to that list show through
     * getUploadPicIds.
     */
    public void setUploadPicIds(List<String> uploadPicIds) {
        this.uploadPicIds = uploadPicIds;
    }
}
