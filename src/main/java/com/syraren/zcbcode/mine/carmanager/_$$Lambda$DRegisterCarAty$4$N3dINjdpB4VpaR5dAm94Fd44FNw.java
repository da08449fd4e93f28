/*
 * Wraps a pending call to SuccessCallback.handleSuccess, with its six arguments, as a Runnable.
 * The arguments are captured when the object is built and replayed when run is called.
 */
package com.syraren.zcbcode.mine.carmanager;

import java.io.File;

public final class _$$Lambda$DRegisterCarAty$4$N3dINjdpB4VpaR5dAm94Fd44FNw implements Runnable {
    public final DRegisterCarAty.SuccessCallback f$0;
    public final String f$1;
    public final String f$2;
    public final String f$3;
    public final String f$4;
    public final File f$5;
    public final String f$6;

    public _$$Lambda$DRegisterCarAty$4$N3dINjdpB4VpaR5dAm94Fd44FNw(DRegisterCarAty.SuccessCallback callback, String s, String s1, String s2, String s3, File file, String s4) {
        this.f$0 = callback;
        this.f$1 = s;
        this.f$2 = s1;
        this.f$3 = s2;
        this.f$4 = s3;
        this.f$5 = file;
        this.f$6 = s4;
    }

    @Override
    public final void run() {
        // The fields go to handleSuccess in constructor order. Each run call repeats the call with
        // the same values.
        this.f$0.handleSuccess(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
