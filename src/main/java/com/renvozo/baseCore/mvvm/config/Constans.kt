package com.renvozo.baseCore.mvvm.config

//登录界面的标识符
const val Login = "login"

//存入本地的Token名字
const val USER_TOKEN = "user_token"

//uid名字
const val USER_UID = "user_uid"

//存入本地的company_id
const val COMPANY_ID = "company_id"

//存入登陆用户的状态 （司机 货主 企业 个体）
const val USER_LOGIN_STATE = "USER_LOGIN_STATE"

//是否显示温馨提示
const val showWarmTips = "showWarmTips"

//企业的状态
const val companyType = "companyType"

/**
 * Keys match by exact string, so changing a value loses data stored under the old one.
 */
const val GONESHOWOWNER = "GONESHOWOWNER"
const val VISIBLESHOWOWNER = "VISIBLESHOWOWNER"

const val IS_SOURCE_HALL_DETAIL = "IS_SOURCE_HALL_DETAIL"




//升级地址
const val APKURL = "https://files.company.example:443/file/%E4%BC%81%E4%B8%9A%E7%AB%AF_1.0.1.apk"
