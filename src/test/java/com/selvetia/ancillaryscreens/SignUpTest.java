/*
 * Tests the sign-up and password-reset flows of the sign-in screen against the server started
 * before each test, and reads the one-time code that the server prints to System.err. Before each
 * test System.err is replaced by a stream that copies every byte both to the original stream and
 * to serverLog, and @After puts the original back. sentOtp scans that log for the latest code sent
 * to PHONE. fillSignUp opens the form, fills it and submits it; typeOtp presses the on-screen
 * digit keys and submits; signInCode asks the server directly whether a username and password now
 * sign in.
 */
package com.selvetia.ancillaryscreens;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.selvetia.ancillaryscreens.customWidgets.InputBox;
import com.selvetia.ancillaryscreens.screens.login.LoginActivity;
import com.selvetia.odktest.StartTest;
import com.selvetia.standin.StandInServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Sign-up and password reset from the sign-in screen: a new teacher verifies the mobile
 * number with the OTP on the keypad and can then sign in; a wrong OTP or mismatched passwords stop
 * the sign-up; a password reset by username answers with the registered number.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * The same number goes into every sign-up form and into the pattern sentOtp searches, so only
     * codes sent to it are matched.
     */
    private static final String PHONE = "9816077777";
    /**
     * Collects everything written to System.err during one test; JUnit creates a new instance per
     * test, so each test starts with an empty log.
     */
    private final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    private PrintStream originalErr;
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AncillaryTestSupport.startServer();
        originalErr = System.err;
        // Autoflush is on so each println reaches serverLog at once and a waitFor polling sentOtp
        // can see it; the console still gets the same output.
        System.setErr(new PrintStream(new TeeOutputStream(originalErr, serverLog), true));
    }

    @After
    public void restoreErr() {
        // Without this, later tests would keep writing into this test's buffer.
        System.setErr(originalErr);
    }

    /** Writes to both streams. */
    private static final class TeeOutputStream extends OutputStream {
        private final OutputStream first;
        private final OutputStream second;

        TeeOutputStream(OutputStream first, OutputStream second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public synchronized void write(int b) throws IOException {
            first.write(b);
            second.write(b);
        }

        @Override
        public synchronized void write(byte[] b, int off, int len) throws IOException {
            first.write(b, off, len);
            second.write(b, off, len);
        }
    }

    private LoginActivity fillSignUp(String username, String password, String confirmPassword) {
        // Opens a new sign-in screen; the four-argument form works on a screen the caller already
        // holds, as the recreation test needs.
        return fillSignUp(AncillaryTestSupport.openSignIn(), username, password, confirmPassword);
    }

    private LoginActivity fillSignUp(LoginActivity login, String username, String password, String confirmPassword) {
        login.findViewById(R.id.sign_up_tv).performClick();
        // The form appears asynchronously; waiting for its submit button makes sure the fields
        // below exist.
        StartTest.waitFor(() -> login.findViewById(R.id.cta_button) != null);
        ((InputBox) login.findViewById(R.id.username_ib)).setText(username);
        ((InputBox) login.findViewById(R.id.name_of_user_ib)).setText("Ramesh Chand");
        ((InputBox) login.findViewById(R.id.phone_number_ib)).setText(PHONE);
        ((InputBox) login.findViewById(R.id.password_ib)).setText(password);
        ((InputBox) login.findViewById(R.id.confirm_password_ib)).setText(confirmPassword);
        ((InputBox) login.findViewById(R.id.school_udise_ib)).setText("2070100101");
        login.findViewById(R.id.cta_button).performClick();
        return login;
    }

    private void typeOtp(LoginActivity login, String otp) {
        int[] keys = {R.id.t9_key_0, R.id.t9_key_1, R.id.t9_key_2, R.id.t9_key_3, R.id.t9_key_4,
                R.id.t9_key_5, R.id.t9_key_6, R.id.t9_key_7, R.id.t9_key_8, R.id.t9_key_9};
        for (char digit : otp.toCharArray()) {
            // Each digit picks its key by offset from '0', e.g. '7' - '0' = 7 selects t9_key_7; a
            // non-digit would index outside the array.
            login.findViewById(keys[digit - '0']).performClick();
        }
        login.findViewById(R.id.btnCollect).performClick();
    }

    /** The OTP as the OTP stand-in writes it to the server's log (System.err), where a tester reads it. */
    private String sentOtp() {
        // Takes the four digits after the number, e.g. "OTP for 9816077777 is 4821" gives 4821.
        Matcher otp = Pattern.compile("OTP for " + PHONE + " is (\\d{4})").matcher(serverLog.toString());
        String last = null;
        // Keeps the last match, so a code sent again replaces an earlier one; the result stays
        // null until a code is logged.
        while (otp.find()) {
            last = otp.group(1);
        }
        return last;
    }

    @Test
    public void newTeacherSignsUpWithOtpAndCanSignIn() throws Exception {
        LoginActivity login = fillSignUp("newteacher", "secret@1", "secret@1");
        // Waits both for the keypad and for the code in the log, since the screen and the server
        // output arrive separately.
        StartTest.waitFor(() -> login.findViewById(R.id.keyboard) != null && sentOtp() != null);
        typeOtp(login, sentOtp());
        StartTest.waitFor(() -> login.getString(R.string.sign_up_successful).equals(ShadowToast.getTextOfLatestToast()));

        // The server itself confirms the new account with HTTP 200 from /api/login.
        assertEquals(200, signInCode("newteacher", "secret@1"));
    }

    @Test
    public void otpTypedAfterTheScreenIsRecreatedIsChecked() {
        // Built through a controller so the same screen can be recreated in the middle of the
        // flow.
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        fillSignUp(controller.get(), "recreatedteacher", "secret@1", "secret@1");
        StartTest.waitFor(() -> controller.get().findViewById(R.id.keyboard) != null && sentOtp() != null);
        // recreate destroys the screen and builds a new instance, as on a configuration change;
        // the code typed into that new instance must still be checked.
        LoginActivity login = controller.recreate().get();
        // Adds one modulo 10000 and pads to four digits so the code always differs, e.g. 9999
        // becomes 0000 and 0042 becomes 0043.
        typeOtp(login, String.format("%04d", (Integer.parseInt(sentOtp()) + 1) % 10000));
        TextView label = login.findViewById(R.id.reset_password_label);
        StartTest.waitFor(() -> login.getString(R.string.wrong_otp).equals(label.getText().toString()));
    }

    @Test
    public void wrongOtpShowsErrorAndCreatesNoUser() throws Exception {
        LoginActivity login = fillSignUp("otherteacher", "secret@1", "secret@1");
        StartTest.waitFor(() -> login.findViewById(R.id.keyboard) != null && sentOtp() != null);
        String otp = sentOtp();
        typeOtp(login, String.format("%04d", (Integer.parseInt(otp) + 1) % 10000));
        TextView label = login.findViewById(R.id.reset_password_label);
        StartTest.waitFor(() -> login.getString(R.string.wrong_otp).equals(label.getText().toString()));
        // A 401 shows that the wrong code left no account behind.
        assertEquals(401, signInCode("otherteacher", "secret@1"));
    }

    private int signInCode(String username, String password) throws IOException {
        // Posts loginId and password as JSON built by concatenation; the values used here contain
        // no quotes.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/api/login")
                .post(RequestBody.create(MediaType.parse("application/json"),
                        "{\"loginId\":\"" + username + "\",\"password\":\"" + password + "\"}")).build()).execute()) {
            return response.code();
        }
    }

    @Test
    public void mismatchedPasswordsStopSignUp() {
        LoginActivity login = fillSignUp("thirdteacher", "secret@1", "secret@2");
        // Even a condition that holds at once lets waitFor run the main looper for 50 ms first, so
        // posted work settles before the checks.
        StartTest.waitFor(() -> true);
        // No keypad means the OTP step never started.
        assertEquals(null, login.findViewById(R.id.keyboard));
        // The confirm-password box's wrapper_layout must be visible.
        assertEquals(View.VISIBLE, login.findViewById(R.id.confirm_password_ib).findViewById(R.id.wrapper_layout).getVisibility());
    }

    @Test
    public void passwordResetByUsernameAnswersWithRegisteredNumber() {
        LoginActivity login = AncillaryTestSupport.openSignIn();
        login.findViewById(R.id.forgot_password_tv).performClick();
        // The reset form appears asynchronously; helper_tv marks that it is ready.
        StartTest.waitFor(() -> login.findViewById(R.id.helper_tv) != null);
        ((TextView) login.findViewById(R.id.etResult)).setText(StartTest.USERNAME);
        login.findViewById(R.id.btnCollect).performClick();
        TextView helper = login.findViewById(R.id.helper_tv);
        // The helper text must name the seeded user's registered number.
        StartTest.waitFor(() -> helper.getText().toString().equals(
                login.getString(R.string.password_reset_sent, "9816012345")));
    }
}
