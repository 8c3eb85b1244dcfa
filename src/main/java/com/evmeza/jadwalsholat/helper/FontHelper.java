package com.evmeza.jadwalsholat.helper;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Each call creates a new Typeface from the asset file, so the TTFs must exist under assets/fonts.
 */
public class FontHelper {

    public static Typeface poppinsBold(Context c) {
        Typeface custom = Typeface.createFromAsset(c.getAssets(), "fonts/Poppins-Bold.ttf");
        return custom;
    }

    public static Typeface poppinsRegular(Context c) {
        Typeface custom = Typeface.createFromAsset(c.getAssets(), "fonts/Poppins-Regular.ttf");
        return custom;
    }
    public static Typeface poppinsLight(Context c) {
        Typeface custom = Typeface.createFromAsset(c.getAssets(), "fonts/Poppins-Light.ttf");
        return custom;
    }

}
