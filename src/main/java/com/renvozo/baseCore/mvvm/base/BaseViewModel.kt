package com.renvozo.baseCore.mvvm.base
