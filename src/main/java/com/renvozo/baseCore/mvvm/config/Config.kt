package com.renvozo.baseCore.mvvm.config

// APP 域名  测试用
const val URL = "https://api-uat.company.example/"

//用户协议地址
const val user_AgreeMent =
    "https://agreement.company.example/%E7%94%A8%E6%88%B7%E6%9C%8D%E5%8A%A1%E5%8D%8F%E8%AE%AE2021.7.5.html"

//隐私协议地址
const val user_Private =
    "https://agreement.company.example/%E9%9A%90%E7%A7%81%E5%8D%8F%E8%AE%AE.html"

//平台交易规则
const val transaction_Rule =
    "https://agreement.company.example/%E5%B9%B3%E5%8F%B0%E4%BA%A4%E6%98%93%E8%A7%84%E5%88%99.html"
