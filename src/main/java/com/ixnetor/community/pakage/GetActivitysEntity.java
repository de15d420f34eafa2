package com.ixnetor.community.pakage;

/**
 * The app server's answer to a client id update.
 */
public class GetActivitysEntity {
}
