/*
 * Shows the start layout and waits for a tap on its forward_start view, which opens the selection
 * menu and closes this screen.
 */
package normetor.callforward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen whose one image button opens the menu.
 */
public class ForwardInstant_StartActivity extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forwardinstant_start);
        findViewById(R.id.forward_start).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        startActivity(new Intent(getApplicationContext(),ForwardInstant_SelectActivity.class));
        // Finishing drops this screen so it is not left under the menu.
        finish();
    }
}
