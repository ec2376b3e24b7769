/*
 * Checks and requests runtime permissions and reports the outcome through a PermissionCallback.
 * with() binds a context, permission() sets the names, and request() answers at once when every
 * permission is already held or when no FragmentActivity can be reached. Otherwise request() adds
 * a headless RequestFragment that asks the system only for the missing permissions. When the
 * system answers, the fragment sorts every requested name into granted or denied, removes itself
 * and calls back. Call permission() before request(): with the empty default list, request()
 * reports an empty grant as complete.
 */
package com.valvoza.shop.webcore.jssdk.util.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions and reports the outcome to a {@link PermissionCallback}. The
 * system's answer is caught by a headless fragment added to the asking activity.
 */
public class PermissionHelper {

    /**
     * Each request that reaches the system prompt adds a new fragment under this tag.
     */
    private static final String FRAGMENT_TAG = "PermissionHelper";

    private final Context context;
    private String[] permissions = new String[0];

    private PermissionHelper(Context context) {
        this.context = context;
    }

    public static PermissionHelper with(Context context) {
        return new PermissionHelper(context);
    }

    /**
     * Stops at the first permission that is not held; an empty array counts as all held.
     */
    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens this app's page in the system settings, where permissions the system no longer asks
     * for can be granted by hand.
     */
    public static void openSettings(Context context, String[] permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // Starting an activity from a context that is not an activity needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public PermissionHelper permission(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public void request(PermissionCallback callback) {
        // Reports a fresh copy of the full requested list, with completed set to true.
        if (hasPermissions(context, permissions)) {
            callback.onGranted(new ArrayList<>(Arrays.asList(permissions)), true);
            return;
        }
        FragmentActivity activity = activity(context);
        if (activity == null) {
            // Only an activity can show the system's prompt.
            callback.onDenied(missing(context, permissions), false);
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // commitNow attaches the fragment before the next line runs, because requestPermissions
        // needs an attached fragment.
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        // Only the missing names are asked for; the fragment still judges the full list.
        fragment.requestPermissions(missing(context, permissions).toArray(new String[0]), RequestFragment.REQUEST_CODE);
    }

    private static List<String> missing(Context context, String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    private static FragmentActivity activity(Context context) {
        // Unwraps ContextWrapper layers until a FragmentActivity turns up; a context that is not a
        // wrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Receives the system's answer and removes itself.
     */
    public static class RequestFragment extends Fragment {

        /**
         * Lets onRequestPermissionsResult ignore answers that belong to other requests.
         */
        static final int REQUEST_CODE = 0x5a;

        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] asked, @NonNull int[] grantResults) {
            // A null callback means this fragment has already answered.
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean doNotAskAgain = false;
            // Walks every requested name, not only the ones asked for. For example, with CAMERA
            // already held and RECORD_AUDIO refused, granted is [CAMERA] and denied is
            // [RECORD_AUDIO], so onGranted(…, false) runs and then onDenied.
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED
                        || isGranted(permission, asked, grantResults)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    // Once the user chose "don't ask again" the system shows no rationale either.
                    doNotAskAgain |= !shouldShowRequestPermissionRationale(permission);
                }
            }
            // The callback is taken and cleared before removal, so a repeated result does nothing.
            PermissionCallback answer = callback;
            callback = null;
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (!granted.isEmpty()) {
                answer.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                answer.onDenied(denied, doNotAskAgain);
            }
        }

        /**
         * Matches by name within the shorter of the two arrays; a name that was not among those
         * asked counts as not granted.
         */
        private static boolean isGranted(String permission, String[] asked, int[] grantResults) {
            for (int i = 0; i < asked.length && i < grantResults.length; i++) {
                if (asked[i].equals(permission)) {
                    return grantResults[i] == PackageManager.PERMISSION_GRANTED;
                }
            }
            return false;
        }
    }
}
