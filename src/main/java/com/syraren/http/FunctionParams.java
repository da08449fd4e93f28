/*
 * Pairs a function name with an OkGo HttpParams set as one mutable object; both fields stay null
 * until their setters run, and neither setter checks its value.
 */
package com.syraren.http;

import com.lzy.okgo.model.HttpParams;

/**
 * 方法名和params
 */

public class FunctionParams {
    private String funcationName;
    private HttpParams params;
    public FunctionParams() {
    }
    public String getFuncationName() {
        return funcationName;
    }

    public void setFuncationName(String funcationName) {
        this.funcationName = funcationName;
    }

    public HttpParams getParams() {
        return params;
    }

    public void setParams(HttpParams params) {
        this.params = params;
    }

}
