package com.ixvenor.grande.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ixvenor.grande.constant.Constant;
import com.ixvenor.grande.net.client.VerificationCodeClient;
import com.ixvenor.grande.net.client.VerificationCodeClient_;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.springframework.core.NestedRuntimeException;
import org.springframework.web.client.RestClientException;

/**
 * Runs the app's SMS code calls against the broker stand-in in stubs/, started on a free port;
 * the codes are read from what it prints in place of sending them.
 */
@RunWith(RobolectricTestRunner.class)
public class VerificationCodeTest {

    private static Process broker;
    private static BufferedReader console;
    private static String url;

    @BeforeClass
    public static void startBroker() throws IOException {
        // Runs the stub in source-file mode with this JVM's java; port 0 makes the system pick a
        // free port, and the child's stderr goes to this process.
        broker = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/BrokerServer.java", "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        console = new BufferedReader(new InputStreamReader(broker.getInputStream()));
        url = Constant.PREFIX_HTTP + "127.0.0.1:" + lastWord() + "/broker";
    }

    @AfterClass
    public static void stopBroker() {
        broker.destroy();
    }

    private static String lastWord() throws IOException {
        String line = console.readLine();
        return line.substring(line.lastIndexOf(' ') + 1);
    }

    private static String askCode(VerificationCodeClient client, String phone) throws IOException {
        assertTrue(client.getVerificationCode(url, phone, "1").isSuccess());
        return lastWord();
    }

    @Test
    public void defaultServerIsReachedOverHttps() {
        URI server = URI.create(Constant.SERVER_URL_DEFAULT);
        assertEquals("https", server.getScheme());
        // -1 means the URL names no port, so the https default applies.
        assertEquals(-1, server.getPort());
    }

    @Test
    public void eachPhoneAcceptsOnlyItsOwnCode() throws IOException {
        VerificationCodeClient client = NetHandler_.getInstance_(RuntimeEnvironment.getApplication()).verificationCodeClient;
        String first = askCode(client, "13800000001");
        String second = askCode(client, "13800000002");
        // Codes are random six-digit strings, so both phones can get the same one; asking again
        // until they differ keeps the cross-check below meaningful.
        while (second.equals(first)) {
            second = askCode(client, "13800000002");
        }
        assertTrue(client.checkVerificationCode(url, "13800000001", first).isSuccess());
        assertTrue(client.checkVerificationCode(url, "13800000002", second).isSuccess());
        // The second phone's code must be refused for the first phone.
        assertFalse(client.checkVerificationCode(url, "13800000001", second).isSuccess());
    }

    @Test
    public void failedCallGoesToTheHandlerOrIsThrown() {
        VerificationCodeClient_ client = new VerificationCodeClient_();
        // A check with an empty code fails, and with no error handler set the RestClientException
        // reaches the caller.
        assertThrows(RestClientException.class, () -> client.checkVerificationCode(url, "13800000001", ""));
        final List<NestedRuntimeException> taken = new ArrayList<NestedRuntimeException>();
        // Once a handler is set, the failure is passed to it and the call returns null instead of
        // throwing.
        client.setRestErrorHandler(taken::add);
        assertNull(client.checkVerificationCode(url, "13800000001", ""));
        assertTrue(taken.get(0) instanceof RestClientException);
    }

}
