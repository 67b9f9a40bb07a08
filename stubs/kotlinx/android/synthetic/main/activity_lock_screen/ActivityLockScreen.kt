// Stand-in for the synthetic view properties that the Kotlin Android Extensions plugin (gone from
// current Kotlin) generated for activity_lock_screen: each looks its view up by id.
package kotlinx.android.synthetic.main.activity_lock_screen

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import com.alrabex.koapps.R

val Activity.toolbar: Toolbar get() = findViewById<Toolbar>(R.id.toolbar)!!

val Activity.clVibrate: View get() = findViewById<View>(R.id.clVibrate)!!

val Activity.switchVibrate: SwitchCompat get() = findViewById<SwitchCompat>(R.id.switchVibrate)!!

val Activity.switchShowPathLine: SwitchCompat get() = findViewById<SwitchCompat>(R.id.switchShowPathLine)!!

val Activity.flAds: FrameLayout get() = findViewById<FrameLayout>(R.id.flAds)!!
