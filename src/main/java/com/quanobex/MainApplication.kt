/*
 * Supplies the React host that ReactApplication requires, built once per application with the
 * application as the context source for its modules.
 */
package com.quanobex

import android.app.Application
import com.dorsafen.DorsaFenModule
import com.dorvitec.DorviTec
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage

/**
 * The application's React host lists one package that creates the app's native modules, so
 * JavaScript reaches them as "DorsaFen" and "DorviTec".
 */
class MainApplication : Application(), ReactApplication {
    override val reactNativeHost: ReactNativeHost =
        object : ReactNativeHost(this) {
            override fun getPackages(): List<ReactPackage> =
                listOf(ReactPackage { reactContext ->
                    listOf(DorsaFenModule(reactContext), DorviTec(reactContext))
                })
        }
}
