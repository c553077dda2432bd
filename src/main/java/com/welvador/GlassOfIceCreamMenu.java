/*
 * Shows the R.layout.small screen when started and adds no behaviour of its own.
 */
package com.welvador;

import android.app.Activity;
import android.os.Bundle;

public class GlassOfIceCreamMenu extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.small);
    }
}
