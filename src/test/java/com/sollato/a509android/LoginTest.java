/*
 * Runs MainActivity's login flow against the stub server. The tests sign up with the SMS code the
 * server issued and open both agreements. They also cover the reminder when the agreement is
 * unticked, a registration the server refuses, a wrong code, and a kept user id that skips login.
 * Each check reads the current navigation destination, dialogs, toasts or the code the server
 * recorded.
 */
package com.sollato.a509android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sign up / log in, the user agreements. */
public class LoginTest extends AppTestBase {

    @Test
    public void signUpWithTheIssuedCodeKeepsTheUserAndGoesHome() {
        // With no kept user id the app starts on the login screen.
        MainActivity activity = start();
        enterPhone(activity, "13912345678", true);
        // Moving to verify happens at once, before the server answers.
        assertEquals(R.id.verifyFragment, destination(activity));
        // codeFor stays null until the server has handled the registration.
        waitFor("the SMS code", () -> server.codeFor("13912345678") != null);

        enterCode(activity, server.codeFor("13912345678"));
        waitFor("home", () -> destination(activity) == R.id.firstTabFragment);
        // A new phone gets 10003 from the stub server, and the activity keeps it as the user name.
        assertEquals("10003", activity.getUserName());
        // the login graph is gone from the back stack
        assertTrue(!activity.getNc().popBackStack());
    }

    @Test
    public void agreementLinksOpenBothAgreementsAndBackReturnsToLogin() {
        MainActivity activity = start();
        click(activity, R.id.user_agreement_button);
        assertEquals(R.id.userAgreementFragment, destination(activity));
        assertEquals("用户协议", ((TextView) activity.findViewById(R.id.agreement_text)).getText().toString());
        activity.onBackPressed();
        idle();
        assertEquals(R.id.loginFragment, destination(activity));

        click(activity, R.id.user_agreement_button2);
        assertEquals(R.id.userAgreement2, destination(activity));
        assertEquals("隐私政策", ((TextView) activity.findViewById(R.id.agreement_text)).getText().toString());
        activity.onBackPressed();
        idle();
        assertEquals(R.id.loginFragment, destination(activity));
    }

    @Test
    public void uncheckedAgreementShowsTheReminderAndSendsNothing() throws Exception {
        MainActivity activity = start();
        enterPhone(activity, "13900000000", false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("提醒"));
        assertEquals(R.id.loginFragment, destination(activity));
        // Gives a stray request time to arrive; a null code proves none was sent.
        Thread.sleep(300);
        assertNull(server.codeFor("13900000000"));
    }

    @Test
    public void aRefusedRegistrationIsShownOverTheVerifyScreen() {
        MainActivity activity = start();
        // An empty phone still moves to verify; the server's refusal then shows as a toast over
        // that screen.
        enterPhone(activity, "", true);
        assertEquals(R.id.verifyFragment, destination(activity));
        waitFor("the refusal", () -> "手机号不能为空".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void wrongCodeIsRefusedAndTheScreenStays() {
        MainActivity activity = start();
        enterPhone(activity, "13911112222", true);
        waitFor("the SMS code", () -> server.codeFor("13911112222") != null);
        // Picks a code that surely differs from the issued one: "1111" if it was "0000", otherwise
        // "0000".
        String wrong = server.codeFor("13911112222").equals("0000") ? "1111" : "0000";

        enterCode(activity, wrong);
        waitForText(activity, "验证码错误");
        assertEquals(R.id.verifyFragment, destination(activity));
        // A refused code keeps no user.
        assertNull(activity.getUserName());
    }

    @Test
    public void aKeptUserIdSkipsLogin() {
        // signIn writes the user id to the preferences, so start skips the login graph.
        signIn("10001");
        MainActivity activity = start();
        assertEquals(R.id.firstTabFragment, destination(activity));
    }
}
