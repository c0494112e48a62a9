package com.ixvenor.grande.net.client;

/**
 * Declares no members; NetHandler holds one in tradeClient.
 */
public final class TradeClient_ {
}
