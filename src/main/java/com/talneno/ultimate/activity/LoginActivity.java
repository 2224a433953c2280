/*
 * Sign-in screen whose one button posts this device's Android ID to the server's quick-login path.
 * A good answer stores the user through SessionManager, opens MainActivity and closes this screen;
 * anything else shows a toast.
 */
package com.talneno.ultimate.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.ApiClient;
import com.talneno.ultimate.R;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.databinding.ActivityLoginBinding;
import com.talneno.ultimate.modelclass.UserRoot;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-in. Quick login asks the server for the user of this device, stores it and opens the
 * main screen.
 */
public class LoginActivity extends BaseActivity {

    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // The third argument is 70 dp converted to pixels, e.g. 210 on a screen of density 3.
        binding.pattern.setStarCenter(0.5f, 0.075f, 70 * getResources().getDisplayMetrics().density);
        binding.btnQuickLogin.setOnClickListener(v -> quickLogin());
    }

    private void quickLogin() {
        // The button is disabled while the request runs, so repeated taps do not send duplicates;
        // the callback re-enables it on every outcome.
        binding.btnQuickLogin.setEnabled(false);
        JSONObject body = new JSONObject();
        try {
            body.put("identity", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        } catch (JSONException ignored) {
        }
        ApiClient.post(this, "user/quickLogin", body, UserRoot.class, root -> {
            binding.btnQuickLogin.setEnabled(true);
            // Null covers network and parse failures; a false status or a missing user also counts
            // as failure.
            if (root == null || !root.isStatus() || root.getUser() == null) {
                Toast.makeText(this, R.string.login_failed, Toast.LENGTH_SHORT).show();
                return;
            }
            new SessionManager(this).saveUser(root.getUser());
            startActivity(new Intent(this, MainActivity.class));
            // finish removes login from the back stack, so Back from the main screen does not
            // return here.
            finish();
        });
    }
}
