/*
 * Checks under Robolectric that every resource ID in the generated R nested classes equals the ID
 * the runtime finds by name, then spot-checks the app name and two views in one inflated layout.
 */
package life.tink.suparapong;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each public nested class of R, such as string or id, has a simple name that doubles as
        // the resource type passed to getIdentifier.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, so a mismatch names the resource;
                // getInt(null) reads the static constant.
                assertEquals(field.getName(), field.getInt(null),
                        context.getResources().getIdentifier(field.getName(), type.getSimpleName(), "life.tink.suparapong"));
            }
        }
        assertEquals("Suparapong", context.getString(R.string.app_name));
        // A null parent inflates the layout standalone, enough to search its view tree.
        View play = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null);
        assertNotNull(play.findViewById(R.id.unityAdsVideoTimeLeftText));
        assertNotNull(play.findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
