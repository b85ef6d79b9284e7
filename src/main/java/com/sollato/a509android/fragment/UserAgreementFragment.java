/*
 * Inflates the agreement layout and fills its text view with the string resource returned by
 * agreementText. Subclasses override that hook to show a different text in the same layout.
 */
package com.sollato.a509android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sollato.a509android.R;

/**
 * Shows the user agreement; back returns to the login screen.
 */
public class UserAgreementFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_agreement, container, false);
        ((TextView) view.findViewById(R.id.agreement_text)).setText(agreementText());
        return view;
    }

    /**
     * Package-private hook that returns a string resource id; it is called once per onCreateView.
     */
    int agreementText() {
        return R.string.user_agreement;
    }
}
