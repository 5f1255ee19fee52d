/*
 * Shows a full-screen menu of four image buttons that all share one click handler, which opens a
 * different activity for each button's view id. Pressing back opens the start screen explicitly
 * and then closes this menu.
 */
package normetor.callforward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class ForwardInstant_SelectActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * These four button views are looked up once in onCreate and used only to attach this activity
     * as their click listener.
     */
    ImageView start_service,forward_stop_service,forward_help,forward_stop_service_instant;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.forwardinstant_select);

        start_service = findViewById(R.id.forward_start_service);
        // Passing the activity itself as the listener sends every button press to the single
        // onClick below.
        start_service.setOnClickListener(ForwardInstant_SelectActivity.this);
        forward_stop_service = findViewById(R.id.forward_stop_service);
        forward_stop_service.setOnClickListener(ForwardInstant_SelectActivity.this);
        forward_help = findViewById(R.id.forward_help);
        forward_help.setOnClickListener(ForwardInstant_SelectActivity.this);
        forward_stop_service_instant = findViewById(R.id.forward_stop_service_instant);
        forward_stop_service_instant.setOnClickListener(ForwardInstant_SelectActivity.this);
    }


    @Override
    public void onClick(View v) {
        // The dispatch depends on the view id alone, so a click from a view with an id not listed
        // here does nothing.
        switch (v.getId())
        {
            case R.id.forward_start_service:
                startActivity(new Intent(getApplicationContext(),ForwardInstant_ActiveService.class));
                break;
            case R.id.forward_stop_service:
                startActivity(new Intent(getApplicationContext(),ForwardInstant_StopService.class));
                break;
            case R.id.forward_stop_service_instant:
                startActivity(new Intent(getApplicationContext(),ForwardInstant_StopServiceInstant.class));
                break;
            case R.id.forward_help:
                startActivity(new Intent(getApplicationContext(),ForwardInstant_Help.class));
                break;
        }
    }


    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // After the default back handling, the start screen is launched directly, so back always
        // leads there rather than to whatever is below in the stack.
        startActivity(new Intent(getApplicationContext(),ForwardInstant_StartActivity.class));
        finish();
    }
}
