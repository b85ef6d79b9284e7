package com.sollato.a509android.fragment;

import com.sollato.a509android.R;

/**
 * Shows the privacy policy, laid out like the user agreement.
 */
public class UserAgreement2 extends UserAgreementFragment {

    @Override
    int agreementText() {
        return R.string.privacy_policy;
    }
}
