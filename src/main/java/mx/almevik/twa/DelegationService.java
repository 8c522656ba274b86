/*
 * Subclass whose onCreate only defers to its parent's startup logic.
 */
package mx.almevik.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
