/*
 * Resolves the launcher activity from the package's launch intent, builds it with Robolectric and
 * checks that it is SelectAddress. It also checks that its private mvHomeBinding field holds a
 * MapHomeBindingImpl, that the key map views are shown and that the button reads select_address.
 * NATIVE graphics mode makes the decor view draw real pixels into the bitmap.
 */
package com.ellenia.fleetmanager.activities

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.ellenia.fleetmanager.R
import com.ellenia.fleetmanager.databinding.MapHomeBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.FileOutputStream

/** Starts the app as a launcher does and saves a screenshot of its first screen to target/start.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun launcherStartsTheMapScreen() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class is loaded by name from the intent's component, so the test follows whichever
        // activity the manifest marks as launcher.
        @Suppress("UNCHECKED_CAST")
        val launched = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(launched, intent).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals(SelectAddress::class.java, activity.javaClass)

        // Read by reflection, so renaming the field breaks this test only when it runs, with
        // NoSuchFieldException.
        val binding = SelectAddress::class.java.getDeclaredField("mvHomeBinding")
            .apply { isAccessible = true }.get(activity)
        assertEquals(MapHomeBindingImpl::class.java, binding.javaClass)
        for (id in listOf(R.id.app_bar, R.id.cv_pick, R.id.iv_pin, R.id.btn_nearby, R.id.mv_map_view)) {
            assertTrue(activity.findViewById<View>(id).isShown)
        }
        assertEquals(activity.getString(R.string.select_address),
            activity.findViewById<android.widget.Button>(R.id.btn_nearby).text.toString())

        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The target directory must exist or FileOutputStream throws; use closes the stream even
        // if compress fails.
        FileOutputStream(File("target/start.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
