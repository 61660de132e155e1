/*
 * Delegation service from the browser helper library, adding no behaviour of its own.
 */
package com.lorrilin.redcamel.pos;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
