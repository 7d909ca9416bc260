/*
 * Declares a push contract that sends a titled message to a list of users.
 */
package com.dranorex.util;

/**
 * Push 推送服务
 *
 */
public interface IPushService {

	public String push(String userList, String title, String body) throws Exception;
}
