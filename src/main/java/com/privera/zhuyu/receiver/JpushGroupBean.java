/*
 * Holds a push message's extras as parsed by Gson: json carries a nested JSON string that
 * MyReceiver parses again into group details, and types is a plain string.
 */
package com.privera.zhuyu.receiver;

public class JpushGroupBean {

    private String json;

    private String types;

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }
}
