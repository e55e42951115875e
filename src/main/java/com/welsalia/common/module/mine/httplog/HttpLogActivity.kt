package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solveto.aprillegalphotos.R

/** The HTTP log page of the "test" channel; the app makes no HTTP requests, so it has none to list. */
class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows only its layout; nothing fills it.
        setContentView(R.layout.ahzy_activity_http_log)
    }
}
