/*
 * Sends a request body to a URL and returns the whole reply as a UTF-8 string.
 */
package com.dranorex.util;

import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

public class HttpRequest {
	public static String sendPost(String url, String param) throws Exception {
		URLConnection conn = new URL(url).openConnection();
		conn.setDoOutput(true);
		conn.getOutputStream().write(param.getBytes("UTF-8"));
		// The delimiter matches only at the start of input, so next() returns the whole stream,
		// and an empty reply yields "".
		Scanner reply = new Scanner(conn.getInputStream(), "UTF-8").useDelimiter("\\A");
		return reply.hasNext() ? reply.next() : "";
	}
}
