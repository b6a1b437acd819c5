/*
 * Shows one fixed screen: onCreate runs the superclass setup, then inflates this activity's single
 * layout resource.
 */
package com.norrodex.lailegao.b1;

import android.app.Activity;
import android.os.Bundle;

import com.norrodex.lailegao.R;

public class B1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.blm_com_norrodex_lailegao_b1_activity_b1);
    }

}
