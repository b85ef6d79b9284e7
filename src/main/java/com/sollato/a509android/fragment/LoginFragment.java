/*
 * Login screen that asks for a phone number and requires the user-agreement checkbox to be ticked
 * before moving on. onCreate caches the hosting MainActivity, onCreateView inflates the layout and
 * binds the ButterKnife fields, and onViewCreated then attaches the click listeners, so the
 * listeners are only set once the fields are bound. The next button navigates to the verify screen
 * with the typed number and, in the same click, asks MyNetWork.regist to register it. The two
 * agreement buttons navigate through the activity's NavController to the two agreement screens.
 * onDestroyView releases the bindings, and the bound fields stay null until the view is created
 * again.
 */
package com.sollato.a509android.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sollato.a509android.MainActivity;
import com.sollato.a509android.R;
import com.sollato.a509android.lib.MyNetWork;

import org.json.JSONObject;

public class LoginFragment extends Fragment {
    @BindView(R.id.user_agreement_button)
    TextView userAgreementButton;
    @BindView(R.id.next_button)
    TextView nextButton;
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private Unbinder unbinder;

    private String mParam1;
    private String mParam2;
    private MainActivity activity;
    private View view;
    @BindView(R.id.user_agreement_check_box)
    CheckBox userAgreementCheckBox;
    @BindView(R.id.user_agreement_button2)
    TextView userAgreementButton2;
    /**
     * This is not a ButterKnife field: it is looked up with findViewById in onCreateView, and its
     * text is read both for the navigation argument and for the registration request.
     */
    private EditText phoneNumberEditText;

    private OnFragmentInteractionListener mListener;

    public LoginFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment LoginFragment.
     */
    public static LoginFragment newInstance(String param1, String param2) {
        LoginFragment fragment = new LoginFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment is built with the empty constructor instead of
        // newInstance, and then both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

        // The cast assumes the host is MainActivity; any other host throws ClassCastException
        // here. The cached reference is used for navigation and for posting toasts from network
        // callbacks.
        activity =(MainActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_login, container, false);
        unbinder= ButterKnife.bind(this,view);
        phoneNumberEditText = view.findViewById(R.id.phone_num);


        return view;
    }

    private void initNextButton() {
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(userAgreementCheckBox.isChecked()){
                    // Navigation happens before the request is sent, so the user reaches the
                    // verify screen without waiting for the server. A successful result does
                    // nothing here.
                    toVerifyFragment();
                    MyNetWork.regist(phoneNumberEditText.getText().toString(), new MyNetWork.MyNetWorkCallback() {
                        @Override
                        public void res(JSONObject res) {

                        }

                        @Override
                        public void err(String res) {
                            // By now the verify screen is in front, so the refusal shows as a toast.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(activity, res, Toast.LENGTH_LONG).show();
                                }
                            });
                        }
                    });
                }else{
                    // When the checkbox is not ticked, only an alert dialog is shown; there is no
                    // navigation and no request.
                    new AlertDialog.Builder(getContext()).setTitle("提醒").setMessage("注册登录需同意用户协议").create().show();
                }
            }
        });
    }

    private void initUserAgreementButton() {
        userAgreementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavDirections direction = LoginFragmentDirections.actionLoginFragmentToUserAgreementFragment();
                // This goes through the NavController held by MainActivity, whereas
                // toVerifyFragment finds the controller from this fragment's view.
                activity.getNc().navigate(direction);
            }
        });
    }
    private void initUserAgreementButton2() {
        userAgreementButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavDirections direction = LoginFragmentDirections.actionLoginFragmentToUserAgreementFragment2();
                activity.getNc().navigate(direction);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Unbinding comes before super and nulls the four ButterKnife fields. A second call throws
        // IllegalStateException from the binding.
        unbinder.unbind();
        super.onDestroyView();
    }

    public void toVerifyFragment(){
        LoginFragmentDirections.ActionLoginFragmentToVerifyFragment direction =
                LoginFragmentDirections.actionLoginFragmentToVerifyFragment(phoneNumberEditText.getText().toString());
        // The text is passed as typed, possibly empty, as the verify screen's phone_num argument.
        // getView() must be non-null, so this only works while the view exists.
        Navigation.findNavController(getView()).navigate(direction);
    }
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view,savedInstanceState);
        // The listeners are attached here, after onCreateView has bound the fields they use;
        // earlier, those fields would still be null.
        initUserAgreementButton();
        initUserAgreementButton2();
        initNextButton();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Callback for interaction events from this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
