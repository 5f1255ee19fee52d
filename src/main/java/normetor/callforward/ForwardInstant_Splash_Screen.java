/*
 * Shows a full-screen splash layout, then after a fixed delay opens the start screen and closes
 * itself.
 */
package normetor.callforward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class ForwardInstant_Splash_Screen extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forwardinstant_splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Show the splash for six seconds, then open the start screen
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                    // The delayed task still fires if the user has already left, so this check
                    // stops it from launching anything from a destroyed activity.
                    if (isDestroyed()) return;
                    startActivity(new Intent(ForwardInstant_Splash_Screen.this,ForwardInstant_StartActivity.class));
                    finish();

            }
        },6000);
    }
}
