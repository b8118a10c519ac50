/*
 * End-to-end test of MainActivity against the real assets/mods.json. Every entry must appear as a
 * card with its first string. A tap on the second card must show its first two strings in the
 * detail views, and back must bring the list back.
 */
package top.plane.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void listsTheModsAndOpensTheTappedOne() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    JSONArray mods = new JSONArray(new Scanner(activity.getAssets().open("mods.json"), "UTF-8").useDelimiter("\\A").next());
    RecyclerView list = activity.findViewById(R.id.djfhjdsk);
    // Counts laid-out children, so it holds only while every card fits on the test screen;
    // clicking child 1 also needs at least two mods.
    assertEquals(mods.length(), list.getChildCount());
    for (int i = 0; i < mods.length(); i++) {
      TextView title = list.getChildAt(i).findViewById(R.id.kjnksfkd);
      assertEquals(mods.getJSONObject(i).getString("c88op0t3"), title.getText().toString());
    }

    list.getChildAt(1).performClick();
    JSONObject second = mods.getJSONObject(1);
    assertEquals(second.getString("c88op0t3"), ((TextView) activity.findViewById(R.id.fdmfhjsfha)).getText().toString());
    assertEquals(second.getString("c88op0d4"), ((TextView) activity.findViewById(R.id.jksdfjkaj)).getText().toString());

    activity.onBackPressed();
    // After back, the detail views are detached, so findViewById no longer finds them.
    assertNull(activity.findViewById(R.id.fdmfhjsfha));
    assertNotNull(activity.findViewById(R.id.djfhjdsk));
  }
}
