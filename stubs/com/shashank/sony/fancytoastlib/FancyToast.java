// Stand-in for the FancyToast library (no registry here serves it): a plain Toast of the message.
package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.widget.Toast;

public class FancyToast {

    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
    public static final int INFO = 1;

    /** The type and the icon flag style the real toast; a plain Toast has neither. */
    public static Toast makeText(Context context, String message, int duration, int type, boolean androidIcon) {
        return Toast.makeText(context, message, duration);
    }
}
