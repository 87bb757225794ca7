// Stand-in for the app runtime's text field.
package io.dcloud.common.core.ui.keyboard;

import android.content.Context;
import android.widget.EditText;

/**
 * Only the Context constructor exists, so inflating this view from layout XML fails here.
 */
public class DCEditText extends EditText {
    public DCEditText(Context context) {
        super(context);
    }
}
