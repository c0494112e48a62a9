/*
 * Reads the broker, phone and code system properties. With no code it requests one with type "1",
 * and otherwise checks the given code. It prints the result's success flag and message and asserts
 * nothing.
 */
package com.ixvenor.grande.net;

import com.ixvenor.grande.net.client.VerificationCodeClient;
import com.ixvenor.grande.net.protocol.BaseResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example run, not one of the tests: starts the app and, through its NetHandler_,
 * asks the broker given by -Dbroker for a code for -Dphone, or checks -Dcode when one is given.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsExample {

    @Test
    public void run() {
        // Takes the client from the app's NetHandler_ singleton rather than building a new one.
        VerificationCodeClient client = NetHandler_.getInstance_(RuntimeEnvironment.getApplication()).verificationCodeClient;
        String broker = System.getProperty("broker");
        String phone = System.getProperty("phone");
        String code = System.getProperty("code");
        // A missing -Dbroker or -Dphone is passed on as null.
        BaseResult result = code == null
                ? client.getVerificationCode(broker, phone, "1")
                : client.checkVerificationCode(broker, phone, code);
        System.out.println("success: " + result.isSuccess() + ", message: " + result.getMessage());
    }

}
