/*
 * Sends a push message by building form fields in push, encoding them with getParams, and posting
 * them to an endpoint through HttpRequest.sendPost, returning its reply.
 */
package com.dranorex.util;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class PushServiceImpl implements IPushService {
	protected String getParams(final Map<String, Object> params) throws Exception {
		StringBuffer paramStr = new StringBuffer();
		int i = 0;
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			if (i > 0) {
				paramStr.append("&");				
			}
			// Values become strings and are UTF-8 form-encoded, so null gives "null" and "a b"
			// gives "a+b"; keys stay unencoded, and field order follows HashMap iteration.
			paramStr.append(entry.getKey() + "=" + URLEncoder.encode("" + entry.getValue(), "UTF-8"));
			i++;
		}
		return paramStr.toString();
	}

	public String push(String userList, String title, String body)
			throws Exception {

		Map<String, Object> params = new HashMap<String, Object>();

		params.put("authtoken", "YOUR_AUTH_TOKEN");
		params.put("appId", "YOUR_APP_ID");
		params.put("platforms", 1);
		params.put("email", "user@mail.example");
		params.put("userIdListStr", userList);
		params.put("title", title);
		params.put("body", body);

		// The push.url system property overrides the default endpoint.
		String url = System.getProperty("push.url", "http://newpush.appcan.cn/oauth/sendByUid");
		String sr = HttpRequest.sendPost(url, getParams(params));

		return sr;

	}
}
