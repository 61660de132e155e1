package com.lorrilin.redcamel.pos;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // No behaviour is added; everything comes from the base class.
        super.onCreate();
    }
}
