package com.syraren.http;

/**
 * http 回调接口
 */
public interface CallBack{
    /**
     * 请求成功
     * @param data   请求的返回的json数据
     */
    void onSuccess(String data);

    /**
     * 请求失败
     *
     * @param errorMsg 错误信息
     */
    void onFail(String errorMsg);
}
