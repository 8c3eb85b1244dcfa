package com.evmeza.jadwalsholat;

import android.os.Bundle;

import com.evmeza.jadwalsholat.base.BaseActivity;

/**
 * The invitation screen: the words the share item sends, opened from the drawer of both apps.
 */
public class InviteActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite);
    }
}
