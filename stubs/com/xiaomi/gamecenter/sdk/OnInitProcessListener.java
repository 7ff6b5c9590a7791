// Xiaomi game center SDK stand-in.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> supportFuncs, int errorCode);
    void onMiSplashEnd();
}
