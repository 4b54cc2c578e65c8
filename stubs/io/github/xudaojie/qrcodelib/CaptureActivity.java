// Stand-in for qrcodelib (io.github.xudaojie.qrcodelib): the QR scanner screen. The camera is a device, so this
// "scans" the text given in the EXTRA_SCAN_TEXT extra: it finishes with RESULT_OK and that text in the "result"
// extra (as the real scanner answers), or with RESULT_CANCELED when none was given.
package io.github.xudaojie.qrcodelib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureActivity extends Activity {

    public static final String EXTRA_SCAN_TEXT = "scan_text";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = getIntent().getStringExtra(EXTRA_SCAN_TEXT);
        if (text != null) {
            setResult(RESULT_OK, new Intent().putExtra("result", text));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
