package unnamed;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Starts an activity for its result through androidx.activity's result API. It registers when it is
 * built, so it must be built before the activity is started (from a field initializer).
 */
public class ActivityLauncher<I, O> {
    private final ActivityResultLauncher<I> launcher;
    private ActivityResultCallback<O> callback;

    private ActivityLauncher(ComponentActivity activity, ActivityResultContract<I, O> contract) {
        launcher = activity.registerForActivityResult(contract, result -> {
            if (callback != null) {
                callback.onActivityResult(result);
            }
        });
    }

    public static ActivityLauncher<Intent, ActivityResult> createForIntent(ComponentActivity activity) {
        return new ActivityLauncher<>(activity, new ActivityResultContracts.StartActivityForResult());
    }

    /** Starts the activity for input; callback gets its result. */
    public void launch(I input, ActivityResultCallback<O> callback) {
        this.callback = callback;
        launcher.launch(input);
    }
}
