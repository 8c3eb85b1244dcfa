/*
 * Loads Poppins typefaces from the app's assets under fonts/. Each call creates a new Typeface
 * from the asset file, because nothing is cached here.
 */
package com.evmeza.jadwalsholat.helper;

import android.content.Context;
import android.graphics.Typeface;

public class FontHelper {

    public static Typeface poppinsBold(Context c) {
        return Typeface.createFromAsset(c.getAssets(), "fonts/Poppins-Bold.ttf");
    }

    public static Typeface poppinsRegular(Context c) {
        return Typeface.createFromAsset(c.getAssets(), "fonts/Poppins-Regular.ttf");
    }
    public static Typeface poppinsLight(Context c) {
        return Typeface.createFromAsset(c.getAssets(), "fonts/Poppins-Light.ttf");
    }

}
