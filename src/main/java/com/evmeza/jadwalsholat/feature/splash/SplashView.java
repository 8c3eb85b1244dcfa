/*
 * Callbacks the splash presenter uses to report request outcomes to its screen.
 */
package com.evmeza.jadwalsholat.feature.splash;

public interface SplashView {

    void onError(String errorMessage);

    void onFinished();

    void onLoading();
    void onNoInternetConnection();
}
