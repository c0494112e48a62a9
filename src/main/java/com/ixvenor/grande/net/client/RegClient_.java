package com.ixvenor.grande.net.client;

/**
 * Declares no members; NetHandler holds one in regClient.
 */
public final class RegClient_ {
}
