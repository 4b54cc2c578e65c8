// Stand-in for the Alipay SDK (com.alipay.sdk.app): the payment service cannot be had, so payV2 answers unpaid,
// resultStatus "6001" (user cancelled), as a billing stand-in must. Only a test's own call to setTestAnswer may
// set another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static Map<String, String> testAnswer;
    private static Runnable testProvider;

    public PayTask(Activity activity) {
    }

    /**
     * Returns at once, without showing a payment page or waiting on the payment service as the
     * Alipay payV2 call does; orderInfo and showPayLoading are ignored.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> answer = testAnswer;
        if (answer != null) {
            if (testProvider != null) {
                testProvider.run();
            }
            return new HashMap<>(answer);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }

    /** Test hook: the answer payV2 gives (keys resultStatus, result, memo); null restores the unpaid answer. */
    public static void setTestAnswer(Map<String, String> answer) {
        setTestAnswer(answer, null);
    }

    /** The same, with what the provider does before it answers (its notification to the server). */
    public static void setTestAnswer(Map<String, String> answer, Runnable provider) {
        testAnswer = answer;
        testProvider = provider;
    }
}
