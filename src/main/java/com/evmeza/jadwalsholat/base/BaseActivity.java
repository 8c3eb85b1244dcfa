package com.evmeza.jadwalsholat.base;

import android.app.Dialog;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Toast;

import com.droidbyme.dialoglib.DroidDialog;
import com.evmeza.jadwalsholat.R;

/**
 * Base of every screen of both apps. It finds the layout's toolbar once the content view is set,
 * closes the app on a second back press, and shows the connection error dialog.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * The layout's Toolbar, or null when the layout has none.
     */
    protected Toolbar toolbar;

    private long backPressedTime;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
    }

    /**
     * A first call asks for another back press; a second one within two seconds closes the screen.
     */
    protected void closeWhenBackPressedTwice() {
        if (backPressedTime + 2000 > System.currentTimeMillis()) {
            finish();
        } else {
            Toast.makeText(this, "Tekan sekali lagi untuk keluar", Toast.LENGTH_SHORT).show();
            backPressedTime = System.currentTimeMillis();
        }
    }

    protected void showErrorDialog() {
        // Same layout as the success dialog. OK here also closes the screen.
        new DroidDialog.Builder(BaseActivity.this)
                .icon(android.R.drawable.ic_dialog_alert)
                .title("Koneksi bermasalah!")
                .content("Mohon maaf, saat ini aplikasi tidak dapat digunakan. Silahkan periksa koneksi internet Anda.")
                .cancelable(false, false)
                .positiveButton("OK", new DroidDialog.onPositiveListener() {
                    @Override
                    public void onPositive(Dialog droidDialog) {
                        droidDialog.dismiss();
                        finish();
                    }
                })
                .animation(7)
                .color(ContextCompat.getColor(this, R.color.colorPrimary), ContextCompat.getColor(this, R.color.white), ContextCompat.getColor(this, R.color.colorPrimary))
                .show();
    }
}
