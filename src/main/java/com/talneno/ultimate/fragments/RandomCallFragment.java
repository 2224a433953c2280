/*
 * Shows a camera preview for starting a random call, where the user picks a match gender, sees the
 * coin rates from the settings, and taps the preview to open RandomMatchActivity with that choice
 * as the "type" extra. The choice lives in the type field, which selectGender keeps in step with
 * the three radio buttons and which the Done button copies into the gender label. Each resume
 * schedules initCamera one second later. initCamera checks the CAMERA permission and then binds a
 * front-camera Preview through ProcessCameraProvider. onPause cancels a start that has not run
 * yet. flipCamera reuses the provider and preview that initCamera stored, so it does nothing until
 * the camera has been bound once.
 */
package com.talneno.ultimate.fragments;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.RayziUtils;
import com.talneno.ultimate.activity.MainActivity;
import com.talneno.ultimate.chat.activity.RandomMatchActivity;
import com.talneno.ultimate.databinding.FragmentRandomCallBinding;
import com.talneno.ultimate.profile.activity.VipPlanActivity;
import com.talneno.ultimate.profile.fragment.MyWalletActivity;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public class RandomCallFragment extends BaseFragment {
    private static final String TAG = "RandomCallFragment";
    private FragmentRandomCallBinding binding;
    private ProcessCameraProvider cameraProvider;
    /**
     * Starts as "Female" until the user picks, and is sent unchanged as the "type" extra; this
     * class only ever sets "Male", "Female" or "Both".
     */
    private String type="Female";
    private Preview preview;
    /**
     * Set to the front camera by initCamera and toggled by flipCamera; it is compared by reference
     * with the CameraSelector default constants.
     */
    private CameraSelector cameraSelector;
    /**
     * Runs the delayed camera start on the main thread; onPause clears every pending message on
     * it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Set once the user denies the camera, so that a later resume does not ask again. */
    private boolean cameraDenied;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (getActivity() != null) {

            // The flag is added to the host activity's window and this fragment never clears it,
            // so it stays after leaving this screen.
            Window w = getActivity().getWindow();
            if (w != null) {
                w.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }

        }

        // The binding must exist before initView and initListeners run, because both reach views
        // through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_random_call, container, false);
        initView();
        initListeners();
        return binding.getRoot();
    }

    private void initView() {

        try {
            // Any exception while reading the settings or formatting a rate is logged, and the
            // price labels keep their layout text; the Done listener below is still attached.
            if (sessionManager!=null&&sessionManager.getSetting()!=null){
                binding.malePrice.setText(RayziUtils.formatCoin(sessionManager.getSetting().getMaleRandomCallRate()));
                binding.femalePrice.setText(RayziUtils.formatCoin(sessionManager.getSetting().getFemaleRandomCallRate()));
                binding.bothCharge.setText(RayziUtils.formatCoin(sessionManager.getSetting().getBothRandomCallRate()));
            }

        }catch (Exception e){
            Log.e(TAG, "initView: ",e );
        }

        // Done only hides the picker and copies the current type into the label, because
        // selectGender has already stored the choice.
        binding.tvDone.setOnClickListener(v -> {
            binding.laySelectGender.setVisibility(View.GONE);
            binding.tvGender.setText(type);

        });
    }

    private void initListeners() {

        binding.layMale.setOnClickListener(v -> selectGender("Male"));
        binding.layFemale.setOnClickListener(v -> selectGender("Female"));
        binding.layRandom.setOnClickListener(v -> selectGender("Both"));
        // Checking a button calls selectGender, which unchecks the other two; their listeners
        // ignore unchecked changes, and re-checking the already checked button fires nothing, so
        // the calls stop there.
        binding.rbMale.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) selectGender("Male");
        });
        binding.rbFemale.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) selectGender("Female");
        });
        binding.rbRandom.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) selectGender("Both");
        });
        binding.layStore.setOnClickListener(v -> startActivitySafe(MyWalletActivity.class));
        binding.ivVip.setOnClickListener(v -> startActivitySafe(VipPlanActivity.class));
        binding.layFeed.setOnClickListener(v -> {
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).changeFragment(MainActivity.PAGE_FEED, 0);
            }
        });
        // Toggles the picker open or closed; onPause also closes it.
        binding.layGender.setOnClickListener(v -> {
            int visibility = binding.laySelectGender.getVisibility();
            binding.laySelectGender.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
        });

        // Matching starts with whatever type is stored, even if the picker is still open and Done
        // was never tapped.
        binding.previewView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), RandomMatchActivity.class);
            intent.putExtra("type",type);
            startActivity(intent);
        });
        binding.ivFlip.setOnClickListener(v -> flipCamera());
    }

    /**
     * Sets exactly one radio button checked for a known type; any other string would leave all
     * three unchecked.
     */
    private void selectGender(String type) {
        this.type = type;
        binding.rbMale.setChecked("Male".equals(type));
        binding.rbFemale.setChecked("Female".equals(type));
        binding.rbRandom.setChecked("Both".equals(type));
    }

    private void startActivitySafe(Class<?> activityClass) {
        if (getActivity() != null) {
            startActivity(new Intent(getActivity(), activityClass));
        }
    }

    /**
     * Toggles between the default back and front cameras and rebinds the same preview, and
     * unbindAll first drops the old binding so only one camera is bound. If binding fails, the
     * failure is logged and a toast is shown, but cameraSelector keeps the new value, so the next
     * tap toggles from it.
     */
    private void flipCamera() {
        if (cameraProvider == null || preview == null) {
            return;
        }
        cameraSelector = cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA
                ? CameraSelector.DEFAULT_FRONT_CAMERA
                : CameraSelector.DEFAULT_BACK_CAMERA;
        try {
            cameraProvider.unbindAll();
            cameraProvider.bindToLifecycle(this, cameraSelector, preview);
        } catch (Exception e) {
            Log.e(TAG, "flipCamera: ", e);
            Toast.makeText(getContext(), getString(R.string.failed_to_flip_camera), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Every resume posts a fresh initCamera 1000 ms later, so returning to the screen re-checks
     * the permission and rebinds the camera.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Start the camera after a short delay
        handler.postDelayed(this::initCamera, 1000);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A start still pending is dropped; the next resume posts another.
        handler.removeCallbacksAndMessages(null);
        // Hide gender selection when fragment is paused
        binding.laySelectGender.setVisibility(View.GONE);
    }
    /**
     * Returns early when the fragment is detached. Without permission it may ask and then returns,
     * so onRequestPermissionsResult does the real start. With permission it waits for the provider
     * future on the main executor and then stores the provider, selector and preview that
     * flipCamera needs.
     */
    private void initCamera() {
        if (getActivity() == null || getContext() == null) {
            return;
        }

        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Asked through the fragment, so the result reaches this fragment's
            // onRequestPermissionsResult, which checks request code 1 before retrying. After a
            // denial it is not asked again.
            if (!cameraDenied) requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
            return;
        }

        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(getContext());
        cameraProviderFuture.addListener(() -> {
            try {
                cameraProvider = cameraProviderFuture.get();
                cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA;

                // Without a front camera only a toast is shown; on a first start preview stays
                // null, so flipCamera stays a no-op.
                if (!cameraProvider.hasCamera(cameraSelector)) {
                    Toast.makeText(getContext(), getString(R.string.camera_not_available), Toast.LENGTH_SHORT).show();
                    return;
                }

                preview = new Preview.Builder().build();

                if (binding.previewView != null) {
                    preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());
                }

                // unbindAll comes before binding so that a repeated resume does not leave an older
                // binding active, and binding to this fragment's lifecycle lets CameraX follow its
                // start and stop.
                cameraProvider.unbindAll();
                cameraProvider.bindToLifecycle(this, cameraSelector, preview);
            } catch (ExecutionException | InterruptedException | CameraInfoUnavailableException e) {
                e.printStackTrace();
                Toast.makeText(getContext(), getString(R.string.camera_initialization_failed), Toast.LENGTH_SHORT).show();
            }
        }, ContextCompat.getMainExecutor(getContext()));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A retry happens only for request code 1 with a grant. Any other code, or an empty result
        // from a dismissed dialog, sets cameraDenied and shows a toast, so later resumes skip the
        // request.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initCamera();
        } else {
            cameraDenied = true;
            Toast.makeText(getContext(), getString(R.string.camera_permission_denied), Toast.LENGTH_SHORT).show();
        }
    }
}
