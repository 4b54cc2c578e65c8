// Stand-in for Umeng analytics (com.umeng.analytics): the statistics service cannot be had; events go nowhere.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
    }
}
