/*
 * Two calls on the SMS code service at url; the tests request codes with type "1", and each call's
 * isSuccess reports whether the server issued or accepted the code.
 */
package com.ixvenor.grande.net.client;

import com.ixvenor.grande.net.protocol.BaseResult;
import com.ixvenor.grande.net.protocol.XcfcVerificationCodeResult;

/**
 * SMS verification codes; url is the server base, e.g. Constant.PREFIX_DEFAULT plus a host.
 */
public interface VerificationCodeClient {

    BaseResult getVerificationCode(String url, String phone, String type);

    XcfcVerificationCodeResult checkVerificationCode(String url, String phone, String code);

}
