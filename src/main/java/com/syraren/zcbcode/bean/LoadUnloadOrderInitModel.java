/*
 * Nothing in the class assigns these fields, so they stay null until something sets them
 * reflectively, such as a JSON parser. Each getter returns its field as is, and there are no
 * setters.
 */
package com.syraren.zcbcode.bean;

/**
 * Temporary credentials for uploading a file to the object store.
 */
public class LoadUnloadOrderInitModel {
    private String endpoint;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String bucketName;

    public String getEndpoint() {
        return endpoint;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getBucketName() {
        return bucketName;
    }
}
