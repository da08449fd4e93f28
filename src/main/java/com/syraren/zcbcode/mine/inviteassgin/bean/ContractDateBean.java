/*
 * Holds one contract timeline entry as public, directly assigned label and date strings.
 */
package com.syraren.zcbcode.mine.inviteassgin.bean;

/**
 * 描述  :  合同时间轴
 */
public class ContractDateBean {
    public String label;
    public String date;
}
