package com.evmeza.jadwalsholat;

import android.os.Bundle;

import com.evmeza.jadwalsholat.base.BaseActivity;

/**
 * The about screen: what the apps offer, opened from the drawer of both apps.
 */
public class UsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_us);
    }
}
