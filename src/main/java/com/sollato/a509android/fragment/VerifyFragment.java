/*
 * Checks the code the user typed against the phone number passed in the arguments. If
 * MyNetWork.verify succeeds, its "result" string is stored as the user id through the activity,
 * and the app navigates home with the login graph's global action. An error message from the
 * request is shown in the message view, and the screen stays open.
 */
package com.sollato.a509android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.sollato.a509android.LoginGraphDirections;
import com.sollato.a509android.MainActivity;
import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyNetWork;
import com.sollato.a509android.lib.MyStatic;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Second step of signing up: the code sent to the phone. On success the user id is kept and the
 * app goes home; a refused code stays here with the server's message.
 */
public class VerifyFragment extends Fragment {

    private String phoneNum;
    private EditText verifyCode;
    private TextView verifyMessage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once in onCreate; it is the number the code is checked against.
        phoneNum = getArguments().getString("phone_num");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_verify, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        verifyCode = view.findViewById(R.id.verify_code);
        verifyMessage = view.findViewById(R.id.verify_message);
        view.findViewById(R.id.verify_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verify();
            }
        });
    }

    private void verify() {
        // The code is taken from the field at the moment of the tap, and each tap sends a new
        // request.
        MyNetWork.verify(phoneNum, verifyCode.getText().toString(), new MyNetWork.MyNetWorkCallback() {
            @Override
            public void res(JSONObject json) {
                try {
                    // A reply without a string "result" is only logged, so the screen neither
                    // moves nor shows a message.
                    String userId = json.getString("result");
                    MyStatic.runOnMainUiSafe(VerifyFragment.this, new Runnable() {
                        @Override
                        public void run() {
                            ((MainActivity) getActivity()).setUserName(userId);
                            // The id is stored before navigating, so screens opened from home can
                            // read it through getUserName.
                            Navigation.findNavController(getView()).navigate(LoginGraphDirections.actionGlobalFirstTabFragment());
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void err(String e) {
                // The message is set on the main thread and dropped if the fragment has already
                // left.
                MyStatic.runOnMainUiSafe(VerifyFragment.this, new Runnable() {
                    @Override
                    public void run() {
                        verifyMessage.setText(e);
                    }
                });
            }
        });
    }
}
