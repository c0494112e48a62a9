package com.ixvenor.grande.net.client;

/**
 * Declares no members; NetHandler holds one in pushMessageClient.
 */
public final class PushMessageClient_ {
}
