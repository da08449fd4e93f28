/*
 * The body of an invitation answer. It has setters only and no getters, so its fields are read by
 * means outside these methods, such as reflection-based serialisation.
 */
package com.syraren.zcbcode.ui.message.bean;

import java.util.List;

/**
 * The driver's answer to a company invitation: the roles, projects and vehicles he accepts.
 */
public class submitConfim {
    /**
     * The ids are strings, so they are sent as text.
     */
    private String companyId;
    private String userId;
    private String relation;
    private String companyInviteId;
    private List<String> roleVos;
    private List<String> transportationIds;
    private List<String> projectIds;

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setCompanyInviteId(String companyInviteId) {
        this.companyInviteId = companyInviteId;
    }

    /**
     * Each setter stores the given list itself, so later changes to the caller's list change this
     * object too.
     */
    public void setRoleVos(List<String> roleVos) {
        this.roleVos = roleVos;
    }

    public void setTransportationIds(List<String> transportationIds) {
        this.transportationIds = transportationIds;
    }

    public void setProjectIds(List<String> projectIds) {
        this.projectIds = projectIds;
    }
}
