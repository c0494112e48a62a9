package com.ixvenor.grande.net.client;

/**
 * Declares no members; NetHandler holds one in mDistrictsClient.
 */
public final class DistrictsClient_ {
}
