package com.zalrenex.iq_happynewyear;

import android.app.Dialog;
import android.content.Context;

/**
 * A plain progress dialog; Home_page only declares a field of this type.
 */
public class TransparentProgressDialog extends Dialog {

    public TransparentProgressDialog(Context context) {
        super(context);
    }
}
