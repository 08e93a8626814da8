/*
 * Checks that the DrawableIds tables in two packages hold fixed resource ids, and reads
 * ic_had_sign by reflection as a static int field.
 */
package ak.drawable

import org.junit.Assert.assertEquals
import org.junit.Test

class DrawableIdsTest {

    @Test
    fun tablesKeepTheirValuesAndIcHadSignIsSetOnInit() {
        assertEquals(2131232838, DrawableIds::class.java.getField("ic_had_sign").getInt(null))
        assertEquals(2131233376, DrawableIds.tooltip_frame_light)
        assertEquals(2131230726, app.comm.DrawableIds.abc_ab_share_pack_mtrl_alpha)
    }
}
