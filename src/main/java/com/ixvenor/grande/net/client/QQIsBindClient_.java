package com.ixvenor.grande.net.client;

/**
 * Declares no members; NetHandler holds one in qqIsBindClient.
 */
public final class QQIsBindClient_ {
}
