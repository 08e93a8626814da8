/*
 * Checks RedPackageThemeAdapter and the ImageLoader it uses for thumbnails. Each row loads its
 * theme's x0 image, a single row carries the border ring, selection is matched by equal data, and
 * a click passes the theme through the row's tag. Loads run on the loader's pool and are posted to
 * the main looper, so the tests wait and idle the looper before reading drawables. The last two
 * tests call ImageLoader directly: a failed read, and a load overtaken by a newer request, both
 * leave the default drawable.
 */
package ak.im.ui.adapter

import ak.im.R
import ak.im.modules.redpacket.RedPackageThemeData
import ak.im.modules.redpacket.RedPackageThemeUrl
import ak.im.sdk.manager.ImageLoader
import ak.im.ui.view.RoundImageView
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RedPackageThemeAdapterTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun thumbFile(width: Int): String {
        val file = File.createTempFile("thumb", ".png")
        // Only the width changes and the height stays 3, so a loaded bitmap's width shows which
        // file reached which row.
        file.outputStream().use { Bitmap.createBitmap(width, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.toURI().toString()
    }

    private fun thumb(row: View): RoundImageView = row.findViewById(R.id.mIVReadPackageThumb)

    /**
     * The default counts as shown while the drawable still comes from that resource;
     * setImageBitmap ends the match.
     */
    private fun isDefault(view: ImageView) =
        shadowOf(view.drawable).createdFromResId == R.drawable.ic_default_red_packet_thumb

    /** Waits for the loader's thread and the main thread until the view shows a loaded image. */
    private fun awaitLoaded(view: ImageView) {
        // Polls for at most five seconds and stops as soon as the image arrives.
        val end = System.currentTimeMillis() + 5000
        while (isDefault(view) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun showsThumbnailsMarksSelectedThemeAndHandsClicksOn() {
        val themes = listOf(RedPackageThemeData(RedPackageThemeUrl(thumbFile(2))), RedPackageThemeData(RedPackageThemeUrl(thumbFile(5))))
        val adapter = RedPackageThemeAdapter(context)
        var clicked: Any? = null
        adapter.setOnItemClickListener(View.OnClickListener { clicked = it.tag })
        adapter.addData(themes)
        val list = showInList(adapter)
        var rows = rows(list)

        rows.forEach { awaitLoaded(thumb(it)) }
        // Widths 2 and 5 show that each row got its own theme's file.
        assertEquals(listOf(2, 5), rows.map { (thumb(it).drawable as BitmapDrawable).bitmap.width })
        // With no selection made, the first theme is the one with the border.
        assertEquals(listOf(true, false), rows.map { thumb(it).borderExist })

        // A new but equal RedPackageThemeData selects the second theme, because data-class
        // equality compares the URL.
        adapter.setThemeSelected(RedPackageThemeData(RedPackageThemeUrl(themes[1].url.x0)))
        rows = rows(relayout(list))
        assertEquals(listOf(false, true), rows.map { thumb(it).borderExist })

        rows[1].performClick()
        // The click passes on the stored theme object itself.
        assertSame(themes[1], clicked)
    }

    @Test
    fun unknownThemeKeepsTheSelection() {
        val adapter = RedPackageThemeAdapter(context)
        adapter.addData(listOf(RedPackageThemeData(RedPackageThemeUrl(null)), RedPackageThemeData(RedPackageThemeUrl("file:/b"))))
        adapter.setThemeSelected(RedPackageThemeData(RedPackageThemeUrl("file:/none")))
        // A theme absent from the list leaves the first still selected. That first theme's null x0
        // also means no load is attempted.
        assertEquals(listOf(true, false), rows(showInList(adapter)).map { thumb(it).borderExist })
    }

    @Test
    fun failedReadKeepsTheDefault() {
        val view = ImageView(context)
        // Opening the missing file throws inside the loader, which catches it, so nothing is
        // posted and the default remains.
        ImageLoader.getInstance().displayImage(File("/no/such/thumb.png").toURI().toString(), R.drawable.ic_default_red_packet_thumb, view)
        assertEquals(true, isDefault(view))
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, isDefault(view))
    }

    @Test
    fun staleLoadDoesNotReplaceARecycledRowsImage() {
        val view = ImageView(context)
        ImageLoader.getInstance().displayImage(thumbFile(7), R.drawable.ic_default_red_packet_thumb, view)
        // The second call sets the view's tag to null. The first load's post then finds a
        // different tag and drops its bitmap.
        ImageLoader.getInstance().displayImage(null, R.drawable.ic_default_red_packet_thumb, view)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, isDefault(view))
    }
}
