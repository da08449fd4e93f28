package com.syraren.zcbcode.bean;

/**
 * Counts of pending invitations and assignments. The counts are objects, so an absent one is null.
 */
public class ContractAccountBean {
    private Integer invitationNum;
    private Integer assignNum;
    private Integer totalNum;

    public Integer getInvitationNum() {
        return invitationNum;
    }

    public Integer getAssignNum() {
        return assignNum;
    }

    public Integer getTotalNum() {
        return totalNum;
    }
}
