package com.belretro.unitynotification;

/**
 * One action of a notification. NotificationData keeps the caller's list of them.
 */
public class NotificationAction {
}
