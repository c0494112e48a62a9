/*
 * Mutable bean whose success stays false and message null until set; both VerificationCodeClient
 * calls return one, and XcfcVerificationCodeResult extends it.
 */
package com.ixvenor.grande.net.protocol;

/**
 * The server's status of a call: whether it succeeded, and its message.
 */
public class BaseResult {

    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
