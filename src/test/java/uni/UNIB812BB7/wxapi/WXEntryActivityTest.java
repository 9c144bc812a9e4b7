/*
 * Launches both WeChat callback activities under Robolectric with one intent extra each, and
 * checks that each activity exposes that extra through its static answer bundle.
 */
package uni.UNIB812BB7.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handOnAnswers() {
    // setup() drives the activity through onCreate, start and resume, so answer is already filled
    // when the next line reads it.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    assertEquals("c1", WXEntryActivity.answer.getString("code"));
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, WXPayEntryActivity.answer.getInt("errCode"));
  }
}
