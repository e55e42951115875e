/*
 * Checks every listed permission before doing anything; if any is missing, the reason dialog comes
 * first and the system request only follows its confirm button, and that request's answer picks
 * the callback.
 */
package com.solveto.aprillegalphotos.utils

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * Runs an action once the given permissions are granted, asking for them first (with the reason
 * shown) when they are not; a refusal runs the tip instead.
 */
object PermissionHelper {

    fun requestPermissions(
        activity: FragmentActivity,
        permissions: ArrayList<String>,
        reason: String,
        title: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        // An empty list counts as all granted, so onGranted runs at once with no dialog.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(reason)
            .setNegativeButton("取消") { _, _ -> onDenied() }
            .setPositiveButton("确定") { _, _ ->
                var launcher: ActivityResultLauncher<Array<String>>? = null
                // The launcher is registered only after the tap, under a key kept unique by the
                // nanosecond clock, and unregisters itself in its own callback so no registration
                // outlives one request.
                launcher = activity.activityResultRegistry.register(
                    "permission_" + System.nanoTime(), ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    launcher?.unregister()
                    // A single refused permission sends the whole request to onDenied.
                    if (result.values.all { it }) onGranted() else onDenied()
                }
                launcher.launch(permissions.toTypedArray())
            }
            .show()
    }
}
