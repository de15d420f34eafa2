package com.ixtevo.entity;

/**
 * Base of the packets a live room receives.
 */
public class RoomPacket {
}
