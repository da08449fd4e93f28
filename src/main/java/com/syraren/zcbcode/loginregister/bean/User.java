package com.syraren.zcbcode.loginregister.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The logged-in user as stored under KVUtil "user": the login data of the server. Password and
 * SMS logins send the id as "uid", registration and WeChat logins as "userId"; both land in uid.
 */
public class User {

    @SerializedName(value = "uid", alternate = {"userId"})
    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
