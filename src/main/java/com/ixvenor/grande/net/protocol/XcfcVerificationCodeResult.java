package com.ixvenor.grande.net.protocol;

/**
 * The server's answer to a code check; success tells whether the code matched.
 */
public class XcfcVerificationCodeResult extends BaseResult {
}
