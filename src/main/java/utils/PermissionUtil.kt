/*
 * Makes a gallery save wait for storage permission. When saving is allowed, block runs at once.
 * Otherwise a permission request goes through EasyPermissions.
 */
package utils

import android.Manifest
import android.os.Build
import com.ixletra.smartscanx.x.xact.xresult.create.XReportCAct
import pub.devrel.easypermissions.EasyPermissions

object PermissionUtil {
    /**
     * Runs [block] when the gallery can be written. Before Android 10 that needs
     * WRITE_EXTERNAL_STORAGE; it is asked for under XReportCAct.DEFAULT_CODE, and the grant callback
     * does the save.
     */
    fun dealWriteP(activity: XReportCAct, block: () -> Unit) {
        // From Android 10 on, the permission is not checked at all, because writes to MediaStore
        // need no write permission there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            EasyPermissions.hasPermissions(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ) {
            block()
        } else {
            // block is dropped on this path. Only the request code links the user's answer back to
            // the activity, and a denial runs nothing.
            EasyPermissions.requestPermissions(
                activity, "Saving the code to the gallery needs the storage permission.",
                XReportCAct.DEFAULT_CODE, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }
}
