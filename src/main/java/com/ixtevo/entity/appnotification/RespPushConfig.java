package com.ixtevo.entity.appnotification;

/**
 * The user's push settings.
 */
public class RespPushConfig {
}
