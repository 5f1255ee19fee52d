/*
 * Shows the help layout and nothing else; it keeps no state and starts no other screen.
 */
package normetor.callforward;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tells what each menu button does.
 */
public class ForwardInstant_Help extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forwardinstant_help);
    }
}
