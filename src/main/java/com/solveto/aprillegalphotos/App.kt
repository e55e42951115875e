/*
 * Sets up the app when its Application is created: a config library is initialized first, then
 * Koin starts with one module holding a shared Moshi instance, a repository built on the
 * application context, and three view-model factories.
 */
package com.solveto.aprillegalphotos

import android.app.Application
import android.content.pm.ApplicationInfo
import com.solveto.aprillegalphotos.vm.MainVm
import com.solveto.aprillegalphotos.vm.Tab3Vm
import com.solveto.aprillegalphotos.vm.TabMineVm
import com.solveto.aprillegalphotos.vm.WzDmRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.AhzyConfig
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        AhzyConfig.init(this)
        // A second Application in the same process (one per test) starts Koin anew.
        if (GlobalContext.getOrNull() != null) stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    /**
     * True when the debuggable bit is set in the application flags, checked by masking the flags
     * with that bit.
     */
    override fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /**
     * Built during construction, so it already exists when onCreate passes it to startKoin.
     */
    private val appModule = module {
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single { WzDmRepository(androidContext()) }
        viewModel { MainVm() }
        viewModel { Tab3Vm(get()) }
        viewModel { TabMineVm() }
    }
}
