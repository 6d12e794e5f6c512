/*
 * Callback that receives the completed OTP string through one method.
 */
package com.selvetia.ancillaryscreens.custom.otpview;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
