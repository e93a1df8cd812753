/*
 * Tests the phrase guide as reached from Menu: its category list, loading the phrases once, the
 * rows and speech of a tapped category, and quitting. open launches Menu and presses its Guide
 * button, so each call also runs Menu's own loading first.
 */
package mal.kor.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.ListView;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Opens the phrase guide through Menu's Guide button. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

  static Guide open() {
    return MenuTest.open(MenuTest.launch(), R.id.guide, Guide.class);
  }

  @Test
  public void listsEachCategoryOnceAndLoadsThePhrasesOnce() {
    Guide guide = open();
    assertArrayEquals(new String[] {"General", "Eating Out", "Help", "Travel", "Shopping"},
        MenuTest.rows((ListView) guide.findViewById(R.id.list)));
    // A second Guide finds the count non-zero and skips loading, so the count stays at 67 instead
    // of doubling.
    open();
    assertEquals(67, Guide.numtravel);
  }

  @Test
  public void aCategoryShowsItsPhrasesAndATapSpeaksOne() {
    Guide guide = open();
    ListView list2 = (ListView) guide.findViewById(R.id.list2);
    ((ListView) guide.findViewById(R.id.list)).performItemClick(null, 3, 3);
    String[] rows = MenuTest.rows(list2);
    assertEquals(33, rows.length);
    assertArrayEquals(new String[] {"Pada Sebelah (Pagi ... Petang ... Malam)",
        "   아침에...저녁에...밤에", "   acim'e...jeonyeog'e...bam'e"}, Arrays.copyOf(rows, 3));

    // Fetched right after the Guide is set up, so this is the Guide's own engine rather than
    // Menu's.
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // Row 3 is phrase 1's Malay row, spoken in Malay. Row 5 is its romanization row, which speaks
    // the Korean in Korean.
    list2.performItemClick(null, 3, 3);
    assertEquals("Pukul Berapa Sekarang?", shadowOf(tts).getLastSpokenText());
    assertEquals(new Locale("ms"), shadowOf(tts).getCurrentLanguage());
    list2.performItemClick(null, 5, 5);
    assertEquals("몇시예요?", shadowOf(tts).getLastSpokenText());
    assertEquals(new Locale("ko"), shadowOf(tts).getCurrentLanguage());
  }

  @Test
  public void quitFinishesAndShutsTheSpeechDown() {
    ActivityController<Guide> controller =
        MenuTest.start(MenuTest.launch(), R.id.guide, Guide.class);
    Guide guide = controller.get();
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    guide.findViewById(R.id.quit).performClick();
    assertTrue(guide.isFinishing());
    controller.destroy();
    assertTrue(shadowOf(tts).isShutdown());
  }
}
