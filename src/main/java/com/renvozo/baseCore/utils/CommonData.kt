package com.renvozo.baseCore.utils

/**
 * App-wide settings and shared values. The server addresses are settings: the system properties
 * syraren.baseUrl, syraren.advBaseUrl, syraren.advWebUrl, syraren.mapUrl and syraren.saServerUrl,
 * by default the stand-in server on this machine.
 */
object CommonData {

    /**
     * Request paths begin with "/", so the base URL is kept without a trailing slash.
     */
    @JvmField
    var baseUrl: String = System.getProperty("syraren.baseUrl", "http://127.0.0.1:8089").trimEnd('/')

    /**
     * The ad server; ad paths have no leading slash, so this ends with one.
     */
    @JvmField
    var ADV_BASEURL: String = System.getProperty("syraren.advBaseUrl", baseUrl).trimEnd('/') + "/"

    /**
     * Web pages opened in Html5Activity ("agentContract", "show-view"); ends with a slash.
     */
    @JvmField
    var ADV_WEB_URL: String = System.getProperty("syraren.advWebUrl", "$baseUrl/h5").trimEnd('/') + "/"

    /**
     * The map service (geocoding and driving routes); no trailing slash.
     */
    @JvmField
    var MAP_URL: String = System.getProperty("syraren.mapUrl", baseUrl).trimEnd('/')

    /**
     * Analytics upload address; empty sends nothing.
     */
    @JvmField
    var SA_SERVER_URL: String = System.getProperty("syraren.saServerUrl", "")

    /**
     * Extra key: "true" when an order detail page may take the order, "false" when it only shows it.
     */
    const val isTransportSureOrder = "isTransportSureOrder"

    /**
     * Set when an order detail is opened from a scanned company's order list, cleared from the
     * order lists.
     */
    @JvmField
    var isShow = false

    /**
     * WeChat mini program type: 0 release, 1 test, 2 preview.
     */
    @JvmField
    var MINI_PROGRAM_TYPE = 0

    /**
     * The agreement pages (user service, privacy, user authorisation); DAboutUsAty takes the
     * authorisation one from the server's agreement list.
     */
    @JvmField
    var USER_PERMISSION: String = ADV_WEB_URL + "userAgreement"

    @JvmField
    var YINSI_PERMISSION: String = ADV_WEB_URL + "privacy"

    @JvmField
    var SHOUQUAN_PERMISSION: String = ADV_WEB_URL + "authorization"
}
