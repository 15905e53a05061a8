/*
 * Saves supplier organizations and users from JSON payloads, reporting success as a boolean.
 */
package com.alrania.gyl.openApi.manager;

import com.alibaba.fastjson.JSONObject;

public interface ApiManager{

    boolean saveOrUpdateEnterprise(JSONObject json);

    boolean saveOrUpdateUser(JSONObject json);

}
