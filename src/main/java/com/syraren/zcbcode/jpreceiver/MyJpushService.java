/*
 * Subclasses the JPush JCommonService without adding or overriding any behaviour.
 */
package com.syraren.zcbcode.jpreceiver;

import cn.jpush.android.service.JCommonService;

public class MyJpushService extends JCommonService {
}
