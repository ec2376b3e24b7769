// Stand-in for the Umeng push SDK UMessage: only the members this app calls.
package com.umeng.message.entity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A push message, read from its JSON: the string pairs of "extra" and the badge number to add,
 * "add_badge".
 */
public class UMessage {

    public Map<String, String> extra = new HashMap<>();
    private final transient JSONObject raw;
    private final int badgeAdd;

    public UMessage(JSONObject raw) {
        this.raw = raw;
        badgeAdd = raw.optInt("add_badge");
        JSONObject extraJson = raw.optJSONObject("extra");
        if (extraJson != null) {
            for (Iterator<String> keys = extraJson.keys(); keys.hasNext(); ) {
                String key = keys.next();
                extra.put(key, extraJson.optString(key));
            }
        }
    }

    public JSONObject getRaw() {
        return raw;
    }

    public int getBadgeAdd() {
        return badgeAdd;
    }
}
