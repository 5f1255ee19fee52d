/*
 * Opens the dialer prefilled with code and closes at once; subclasses change only that field.
 */
package normetor.callforward;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hands the code that forwards every call to the dialer.
 */
public class ForwardInstant_ActiveService extends AppCompatActivity {

    String code="**21*";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uri.encode turns each # into %23, since a raw # would begin the URI fragment.
        startActivity(new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+Uri.encode(code))));
        finish();
    }
}
